/*
 * Declares a class with no members, carrying no data beyond its type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ReLoadChapterEvent {

}
