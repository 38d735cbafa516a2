/*
 * Declares an empty class: no fields or methods, so only its type carries meaning.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ChapterErrorEvent {

}
