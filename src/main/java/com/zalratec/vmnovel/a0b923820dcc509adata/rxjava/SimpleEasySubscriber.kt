/*
 * Receives JSON strings from an Rx stream and parses each one with Gson into the type given by
 * getClassType, then calls onSuccess followed by onFinish(true, result, null). An error skips
 * parsing and onSuccess and reports onFinish(false, null, error), and completion does nothing.
 * Subclasses override only the hooks they need.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.rxjava

import com.google.gson.Gson
import io.reactivex.observers.DisposableObserver

abstract class SimpleEasySubscriber<T> : DisposableObserver<String>() {
    abstract fun getClassType(): Class<T>

    open fun onSuccess(base: T) {}

    open fun onFinish(suc: Boolean, result: T?, throwable: Throwable?) {}

    override fun onNext(json: String) {
        val result = Gson().fromJson(json, getClassType())
        onSuccess(result)
        onFinish(true, result, null)
    }

    override fun onError(e: Throwable) {
        onFinish(false, null, e)
    }

    override fun onComplete() {}
}
