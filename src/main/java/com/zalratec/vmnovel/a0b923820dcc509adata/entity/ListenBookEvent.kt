/*
 * Declares an empty class with no constructor parameters, fields or behaviour.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ListenBookEvent {
}
