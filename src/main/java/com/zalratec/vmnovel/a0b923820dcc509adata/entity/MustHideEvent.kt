/*
 * Declares a memberless class, so any instance holds no data beyond its type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MustHideEvent {
}
