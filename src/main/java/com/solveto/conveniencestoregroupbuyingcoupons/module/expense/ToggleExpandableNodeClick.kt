/*
 * Toggles an expandable list node on click. A collapsed node is marked expanded and its sublist is
 * spliced into the adapter's data list directly after it. An expanded node is marked collapsed and
 * the same number of entries following it are removed. A model that is not an ExpandableNode
 * matches neither branch, so nothing happens. Both paths edit the list in adapter.q in place, so
 * it must be a MutableList. They then notify either the exact changed ranges or the whole data
 * set, depending on adapter.s.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import com.drake.brv.BindingAdapter
import expand.ExpandableNode

object ToggleExpandableNodeClick : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        when {
            // 展开
            (holder.getModel<Any?>() as? ExpandableNode)?.run { !isExpanded() } == true -> {
                val adapter = holder.adapter
                val item = holder.getModel<Any?>() as? ExpandableNode
                if (item != null && !item.isExpanded()) {
                    // A binding adapter position of -1 means the holder currently has no adapter
                    // position, so the layout position is used instead.
                    val nodePosition = if (holder.getBindingAdapterPosition() == -1) {
                        holder.getLayoutPosition()
                    } else {
                        holder.getBindingAdapterPosition()
                    }
                    val items = item.getSublist()
                    item.setExpanded(true)
                    // A node without children needs only its own row redrawn to show the new
                    // expanded state.
                    if (items == null || items.isEmpty()) {
                        adapter.notifyItemChanged(nodePosition)
                    } else {
                        // A copy of the sublist is passed to BindingAdapter.a and inserted, so the
                        // node's own sublist object is not added to the data list.
                        val list = items.toMutableList()
                        BindingAdapter.a(list, true, 0)
                        val data = adapter.q
                        if (data !is MutableList<*>) {
                            // This mirrors a failed Kotlin cast, because the data cannot be
                            // inserted into unless it is a MutableList.
                            throw java.lang.NullPointerException("null cannot be cast to non-null type kotlin.collections.MutableList<kotlin.Any?>")
                        }
                        // Sub items are inserted right after the node, shifted by the header count
                        @Suppress("UNCHECKED_CAST")
                        (data as MutableList<Any?>).addAll(nodePosition + 1 - adapter.b(), list)
                        // 局部刷新
                        if (adapter.s) {
                            adapter.notifyItemChanged(nodePosition, item)
                            // For example, a node at position 3 with 2 children has its children
                            // announced as inserted at positions 4 and 5.
                            adapter.notifyItemRangeInserted(nodePosition + 1, list.size)
                        } else {
                            // Without adapter.s, the whole list is rebound instead of the two
                            // precise notifications.
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            // 折叠
            (holder.getModel<Any?>() as? ExpandableNode)?.run { isExpanded() } == true -> {
                val adapter = holder.adapter
                val item = holder.getModel<Any?>() as? ExpandableNode
                if (item != null && item.isExpanded()) {
                    val nodePosition = if (holder.getBindingAdapterPosition() == -1) {
                        holder.getLayoutPosition()
                    } else {
                        holder.getBindingAdapterPosition()
                    }
                    val items = item.getSublist()
                    // The flag is cleared before any removal, so even a childless node ends up
                    // collapsed.
                    item.setExpanded(false)
                    if (items == null || items.isEmpty()) {
                        // A node without children only has its own row redrawn, with the node
                        // passed as the payload.
                        adapter.notifyItemChanged(nodePosition, item)
                    } else {
                        val list = items.toMutableList()
                        BindingAdapter.a(list, false, 0)
                        val data = adapter.q
                        @Suppress("UNCHECKED_CAST")
                        val mData = data as? MutableList<Any?>
                            ?: throw java.lang.NullPointerException("null cannot be cast to non-null type kotlin.collections.MutableList<kotlin.Any?>")
                        // This removes exactly as many entries after the node as it has children,
                        // so they must sit right after it, as expand inserted them. With nodePosition
                        // 3, 2 children and adapter.b() at 0, subList(4, 6) clears data indices 4
                        // and 5.
                        mData.subList(
                            nodePosition + 1 - adapter.b(),
                            nodePosition + 1 - adapter.b() + list.size
                        ).clear()
                        // 局部刷新
                        if (adapter.s) {
                            adapter.notifyItemChanged(nodePosition, item)
                            // The removed range is in adapter positions, starting at nodePosition + 1
                            // without the adapter.b() shift used for the data index.
                            adapter.notifyItemRangeRemoved(nodePosition + 1, list.size)
                        } else {
                            // Without adapter.s, the whole list is rebound after the removal.
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
}
