/*
 * Stateless class with no fields or methods despite its name; only its type matters.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class SexUpdateView {
}
