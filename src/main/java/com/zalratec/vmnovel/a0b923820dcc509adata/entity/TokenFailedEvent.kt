/*
 * Declares an empty class with no state, distinguishable only by its type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class TokenFailedEvent {
}
