/*
 * Works like BookRack6Fg, with its own refresh listener, and a long press on a row asks the server
 * to delete that book.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class BookRack7Fg : Fragment() {
    val viewModel = BookRackViewModel()
    lateinit var binding: BookRackBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BookRackBinding(inflater.context, viewModel)
        binding.refreshLayout.listener = BookRack7RefreshListener(this)
        // position can index the view model's list directly because the adapter shows that same
        // list, and no header rows are added. Returning true consumes the long press.
        binding.bookList.setOnItemLongClickListener { _, _, position, _ ->
            viewModel.apiDeleteBook(viewModel.bookObservableList[position])
            true
        }
        viewModel.apiBookrackFromNet()
        return binding.refreshLayout
    }
}
