/*
 * An empty class; creating one needs no arguments and stores nothing.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ShareSuccessEvent {
}
