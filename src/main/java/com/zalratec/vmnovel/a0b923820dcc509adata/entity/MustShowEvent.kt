/*
 * Holds a nullable, mutable isShow flag: true when omitted, but callers may pass or later set
 * null.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MustShowEvent(var isShow: Boolean? = true) {
}
