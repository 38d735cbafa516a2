/*
 * Holds a read-only isLogin flag, fixed at construction and never reassigned.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class LoginInOrOutEvent(val isLogin: Boolean)
