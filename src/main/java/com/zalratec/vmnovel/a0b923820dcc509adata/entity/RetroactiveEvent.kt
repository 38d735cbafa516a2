/*
 * Declares a class with no members, so instances carry no values.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RetroactiveEvent {
}
