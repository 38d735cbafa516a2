/*
 * An empty, stateless class; its type is the only information it carries.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MineBindingEvent {
}
