/*
 * Builds a bookrack screen in code: a list of the view model's books inside a RefreshLoadLayout,
 * with the adapter redrawn whenever the view model reports a change.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import com.zalratec.vmnovel.commonViews.RefreshLoadLayout

class BookRackBinding(context: Context, viewModel: BookRackViewModel) {
    val refreshLayout = RefreshLoadLayout(context)
    val bookList = ListView(context)

    init {
        // ArrayAdapter keeps this list itself rather than a copy, so the view model's in-place
        // changes appear after notifyDataSetChanged.
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, viewModel.bookObservableList)
        // Replaces any earlier callback, so only the latest binding for a view model is told about
        // changes.
        viewModel.onListChanged = adapter::notifyDataSetChanged
        bookList.adapter = adapter
        // Added after the spinner, so the list is the last child, which RefreshLoadLayout checks
        // for its scroll position.
        refreshLayout.addView(bookList)
    }
}
