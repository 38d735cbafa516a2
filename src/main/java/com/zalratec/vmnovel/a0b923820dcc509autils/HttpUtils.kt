/*
 * Makes one HTTP GET to baseUrl plus the path for each subscription, reading the whole body as
 * text on the io scheduler. The text or the error is delivered by posting to the main looper.
 */
package com.zalratec.vmnovel.a0b923820dcc509autils

import android.os.Handler
import android.os.Looper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.net.URL

object HttpUtils {
    /**
     * Shared by every request, so changing it redirects all later calls.
     */
    var baseUrl = "http://localhost:8080/"

    fun get(path: String) =
        Observable.fromCallable { URL(baseUrl + path).readText() }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from { Handler(Looper.getMainLooper()).post(it) })
}
