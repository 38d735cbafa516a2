/*
 * A frame layout that turns a downward drag, made while its last child is scrolled to the top,
 * into one refresh request, and shows a spinner until finishRefresh is called. Touch events always
 * go on to the children, so taps and long presses on the list still work.
 */
package com.zalratec.vmnovel.commonViews

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ProgressBar

class RefreshLoadLayout(context: Context) : FrameLayout(context) {

    interface RefreshLoadListener {
        fun onRefresh()
        fun onLoad()
    }

    var listener: RefreshLoadListener? = null
    private val spinner = ProgressBar(context).apply { visibility = GONE }
    private var downY = 0f

    /**
     * The spinner follows this flag, and while it is true further pulls are ignored.
     */
    var isRefreshing = false
        set(value) {
            field = value
            spinner.visibility = if (value) VISIBLE else GONE
        }

    init {
        addView(spinner, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun finishRefresh() {
        isRefreshing = false
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // Only the press position is kept; move events are not checked.
            downY = ev.y
        } else if (ev.actionMasked == MotionEvent.ACTION_UP && ev.y - downY >= ViewConfiguration.get(context).scaledTouchSlop
                && !getChildAt(childCount - 1).canScrollVertically(-1) && !isRefreshing) {
            // Example: pressing at y 10 and releasing at y 200 is a 190 px drag, past the touch
            // slop, so it refreshes if the last child cannot scroll up. Releasing at y 10 is a 0
            // px drag and does not refresh.
            isRefreshing = true
            // The flag is set before the call so a listener that calls finishRefresh straight away
            // leaves it cleared.
            listener?.onRefresh()
        }
        return super.dispatchTouchEvent(ev)
    }
}
