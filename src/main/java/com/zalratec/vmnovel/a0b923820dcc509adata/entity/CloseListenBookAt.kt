/*
 * Declares a stateless class with no members, so its type alone distinguishes it.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CloseListenBookAt {
}
