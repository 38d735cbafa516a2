/*
 * An empty class with no state; instances differ only by identity.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CheckSignStatus {
}
