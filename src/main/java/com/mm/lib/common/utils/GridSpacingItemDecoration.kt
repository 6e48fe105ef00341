/*
 * Adds spacing along the scroll axis of a linear list, where the first item gets edgeSpacing on
 * its leading side and spacing after it, the last item gets edgeSpacing after it, and every other
 * item gets spacing after it.
 */
package com.mm.lib.common.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

//注：首尾使用 edgeSpacing，其余使用 spacing
class GridSpacingItemDecoration(private val orientation: Int, private val edgeSpacing: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemCount: Int = parent.adapter?.itemCount ?: 0
        val position: Int = parent.getChildAdapterPosition(view)
        // Orientations other than these two leave outRect as the base class set it.
        when (orientation) {
            // Branches are matched in order, so with a single item position 0 takes the first
            // branch and its trailing side gets spacing, not edgeSpacing.
            RecyclerView.HORIZONTAL -> when (position) {
                0 -> {
                    outRect.left = edgeSpacing
                    outRect.right = spacing
                }
                itemCount - 1 -> {
                    outRect.right = edgeSpacing
                }
                else -> {
                    outRect.right = spacing
                }
            }
            RecyclerView.VERTICAL -> when (position) {
                0 -> {
                    outRect.top = edgeSpacing
                    outRect.bottom = spacing
                }
                itemCount - 1 -> {
                    outRect.bottom = edgeSpacing
                }
                else -> {
                    outRect.bottom = spacing
                }
            }
        }
    }
}
