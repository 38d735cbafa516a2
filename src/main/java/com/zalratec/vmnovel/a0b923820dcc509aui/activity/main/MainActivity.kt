/*
 * Shows one bookrack fragment chosen by the int extra "bookrack". A value of 7 picks BookRack7Fg,
 * and any other value, or a missing extra (read as 6), picks BookRack6Fg.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main

import android.app.Activity
import android.os.Bundle
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack.BookRack6Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack.BookRack7Fg

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = if (intent.getIntExtra("bookrack", 6) == 7) BookRack7Fg() else BookRack6Fg()
        // The fragment fills the content area; commit only schedules the transaction, so the
        // fragment is attached when the main looper runs it.
        fragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }
}
