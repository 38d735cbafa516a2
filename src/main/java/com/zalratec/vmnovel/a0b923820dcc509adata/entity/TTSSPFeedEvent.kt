/*
 * Carries a reassignable, non-null adPosition String passed in at construction.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class TTSSPFeedEvent(var adPosition: String) {
}
