/*
 * Holds a mutable, non-null adPosition String that must be passed to the constructor.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class GdtFeedEvent(var adPosition: String) {
}
