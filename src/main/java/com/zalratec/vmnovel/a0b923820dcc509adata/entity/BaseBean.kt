/*
 * Holds a response status code, which stays 0 until JSON parsing sets it; BookRackBean inherits
 * it.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

open class BaseBean {
    var code = 0
}
