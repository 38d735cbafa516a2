/*
 * Holds one mutable, non-null String named video_msg, required by the constructor.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ShowChapterAdEvent(var video_msg: String){

}
