/*
 * Keeps the shelf shown on screen and talks to the server: one call downloads the bookrack and
 * refills the list, another asks for a book's deletion. The list instance is never swapped, so an
 * adapter holding it stays valid. onListChanged does nothing until a binding sets it, and after
 * that it tells the UI to redraw.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack

import com.zalratec.vmnovel.a0b923820dcc509adata.entity.BookBean
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.BookRackBean
import com.zalratec.vmnovel.a0b923820dcc509adata.rxjava.SimpleEasySubscriber
import com.zalratec.vmnovel.a0b923820dcc509autils.FunUtils
import com.zalratec.vmnovel.a0b923820dcc509autils.HttpUtils

class BookRackViewModel {
    val bookObservableList = mutableListOf<BookBean>()
    var onListChanged: () -> Unit = {}

    /**
     * Each call starts a new request. A failed request or a code other than 200 leaves the list as
     * it was.
     */
    fun apiBookrackFromNet() {
        HttpUtils.get("bookrack").subscribe(object : SimpleEasySubscriber<BookRackBean>() {
            override fun getClassType() = BookRackBean::class.java

            override fun onSuccess(base: BookRackBean) {
                if (FunUtils.isSuccess(base.code)) {
                    // Cleared and refilled in place rather than reassigned, because the adapter
                    // holds this very list.
                    bookObservableList.clear()
                    bookObservableList.addAll(base.data)
                    onListChanged()
                }
            }
        })
    }

    fun apiDeleteBook(book: BookBean) {
        // For a book with id 1 the path is bookrack/delete?id=1; the reply goes to
        // BookRack7DeleteSubscriber.
        HttpUtils.get("bookrack/delete?id=${book.id}").subscribe(BookRack7DeleteSubscriber())
    }
}
