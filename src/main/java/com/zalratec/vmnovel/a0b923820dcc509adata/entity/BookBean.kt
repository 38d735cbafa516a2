/*
 * One book with an id and a name; toString returns the name, which list rows and the tests
 * display.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class BookBean(val id: Int, val name: String) {
    override fun toString() = name
}
