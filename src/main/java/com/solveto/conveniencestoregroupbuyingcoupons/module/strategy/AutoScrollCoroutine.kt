/*
 * Scrolls the RecyclerView down one pixel every 5 ms and jumps back to the top at the bottom,
 * looping until the coroutine is cancelled.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

suspend fun RecyclerView.autoScroll() {
    delay(5)
    while (true) {
        scrollBy(0, 1)
        if (computeVerticalScrollOffset() >= computeVerticalScrollRange() - computeVerticalScrollExtent()) { // 到达底部
            scrollToPosition(0) // 移动到顶部
        }
        delay(5)
    }
}
