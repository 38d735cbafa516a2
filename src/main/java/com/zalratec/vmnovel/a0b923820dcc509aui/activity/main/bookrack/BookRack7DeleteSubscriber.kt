/*
 * Subscribes for a BaseBean response; on success it passes the response code to
 * FunUtils.isSuccess, and the other callbacks defer to SimpleEasySubscriber.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack

import com.zalratec.vmnovel.a0b923820dcc509adata.entity.BaseBean
import com.zalratec.vmnovel.a0b923820dcc509adata.rxjava.SimpleEasySubscriber
import com.zalratec.vmnovel.a0b923820dcc509autils.FunUtils

class BookRack7DeleteSubscriber : SimpleEasySubscriber<BaseBean>() {
    /**
     * Supplies BaseBean as the response class to SimpleEasySubscriber.
     */
    override fun getClassType(): Class<BaseBean> {
        return BaseBean::class.java
    }

    /**
     * Only delegates to the parent, with no extra handling.
     */
    override fun onFinish(suc: Boolean, result: BaseBean?, throwable: Throwable?) {
        super.onFinish(suc, result, throwable)
    }


    override fun onSuccess(base: BaseBean) {
        super.onSuccess(base)
        FunUtils.isSuccess(base.code)
    }
}
