/*
 * Holds one mutable String, adPosition, which must be supplied at construction.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CSJFeedEvent(var adPosition: String) {
}
