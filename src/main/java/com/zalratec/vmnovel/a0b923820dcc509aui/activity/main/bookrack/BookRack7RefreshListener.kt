/*
 * Handles pull-to-refresh on the BookRack7Fg shelf: each refresh calls the view model's network
 * reload, then stops the refresh indicator either after a delay or right away.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack

import com.zalratec.vmnovel.commonViews.RefreshLoadLayout

class BookRack7RefreshListener(private val fragment: BookRack7Fg) : RefreshLoadLayout.RefreshLoadListener {

    override fun onRefresh() {
        // The size > 1 test alone sends a shelf of two or more books here; 0 or 1 books go to the
        // else branch.
        if (!fragment.viewModel.bookObservableList.isEmpty()
                && fragment.viewModel.bookObservableList.size > 1) {
            fragment.viewModel.apiBookrackFromNet()
            // Clears the spinner 500 ms after the reload call.
            fragment.binding.refreshLayout.postDelayed({
                fragment.binding.refreshLayout.isRefreshing = false
            }, 500)
        } else {
            fragment.viewModel.apiBookrackFromNet()
            fragment.binding.refreshLayout.finishRefresh()
        }
    }

    /**
     * Left empty, so load-more has no effect.
     */
    override fun onLoad() {

    }

}
