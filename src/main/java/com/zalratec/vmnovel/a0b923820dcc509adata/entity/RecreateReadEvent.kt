/*
 * A stateless class: the default constructor takes nothing and stores nothing.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RecreateReadEvent {
}
