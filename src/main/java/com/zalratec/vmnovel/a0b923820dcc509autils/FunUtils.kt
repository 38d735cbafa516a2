/*
 * Only code 200 counts as success, so 0 (a missing code) or 404 does not.
 */
package com.zalratec.vmnovel.a0b923820dcc509autils

object FunUtils {
    fun isSuccess(code: Int) = code == 200
}
