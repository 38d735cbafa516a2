/*
 * Carries a single reassignable adPosition String, required by the constructor and non-null.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class JWFeedEvent(var adPosition: String) {
}
