/*
 * Robolectric tests that start MainActivity against a local BookrackServer and drive the bookrack
 * screens with synthetic touches. Requests run on the test thread because the io scheduler is
 * replaced by trampoline, but results are posted to the main looper, so each step idles the looper
 * before reading the list.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.MainActivity
import com.zalratec.vmnovel.a0b923820dcc509autils.HttpUtils
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Alpha and Beta get ids 1 and 2.
     */
    private val server = BookrackServer("Alpha", "Beta")
    private val looper = shadowOf(Looper.getMainLooper())

    private fun launch(bookrack: Int): Any {
        // HttpUtils.baseUrl is global, so it must point at this server before the fragment's first
        // request.
        HttpUtils.baseUrl = server.url
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("bookrack", bookrack))
        // setup drives the activity through resume, so the fragment added in onCreate can be read
        // back at index 0.
        return activity.setup().get().fragmentManager.fragments[0]
    }

    /**
     * Presses at y 10 and releases at upY. holdMillis idles the looper in between so a long-press
     * timeout can fire. Returns the rows' labels once pending results have been handled.
     */
    private fun BookRackBinding.touch(upY: Float, holdMillis: Long = 0): List<String> {
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        looper.idleFor(Duration.ofMillis(holdMillis))
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, upY, 0))
        looper.idle()
        return List(bookList.count) { bookList.getItemAtPosition(it).toString() }
    }

    @Test
    fun bookrack6ShowsShelfAndRefreshesOnPull() {
        val binding = (launch(6) as BookRack6Fg).binding
        // A release at the press point is no pull, so this only reads the first download.
        assertEquals(listOf("Alpha", "Beta"), binding.touch(10f))
        server.shelf.removeAt(0)
        // A 190 px pull refreshes and drops Alpha. The test expects the refresh flag to stay set
        // until 500 ms of looper time pass.
        assertEquals(listOf("Beta"), binding.touch(200f))
        assertEquals(true, binding.refreshLayout.isRefreshing)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(false, binding.refreshLayout.isRefreshing)
    }

    @Test
    fun bookrack7DeletesLongPressedBook() {
        // Leaves only Alpha, id 1.
        server.shelf.removeAt(1)
        val binding = (launch(7) as BookRack7Fg).binding
        // Holding for 1000 ms long-presses the first row, which sends a delete for id 1.
        binding.touch(10f, 1000)
        // The following pull reloads an empty shelf, and the refresh flag is expected to be
        // cleared already.
        assertEquals(listOf<String>(), binding.touch(200f))
        assertEquals(false, binding.refreshLayout.isRefreshing)
    }
}
