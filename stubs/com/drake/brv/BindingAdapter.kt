// Stand-in for BRV's BindingAdapter: a small RecyclerView adapter whose rows are picked by model class,
// inflated through data binding and bound with setVariable(BR.viewModel, model).
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import expand.ExpandableNode

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    @PublishedApi
    internal val types = LinkedHashMap<Class<*>, (Any?, Int) -> Int>()
    private val clicks = HashMap<Int, BindingViewHolder.(Int) -> Unit>()

    /** The mutable model list. */
    var q: List<Any?>? = null

    /** Animated partial refresh when expanding or collapsing. */
    var s: Boolean = true

    var models: List<Any?>?
        get() = q
        set(value) {
            q = value?.let { a(it.toMutableList(), null, -1) }
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        types[M::class.java] = { _, _ -> layout }
    }

    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        types[M::class.java] = { m, p -> block(m as M, p) }
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) = id.forEach { clicks[it] = block }

    /** Header count. */
    fun b(): Int = 0

    override fun getItemCount() = q?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val m = q!![position]
        val type = types.entries.firstOrNull { it.key.isInstance(m) }
            ?: throw NoSuchElementException("no type added for " + m?.javaClass?.name)
        return type.value(m, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, viewType, parent, false)
        val holder = BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding)
        clicks.forEach { (id, f) -> holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.f(id) } }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val m = q!![position]
        holder.model = m
        val binding = holder.binding
        if (binding != null) {
            binding.setVariable(23 /* app BR.viewModel */, m)
            binding.executePendingBindings()
        } else if (m is CharSequence) {
            (holder.itemView as? TextView)?.text = m
        }
    }

    inner class BindingViewHolder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view) {
        internal var model: Any? = null
        val adapter: BindingAdapter get() = this@BindingAdapter

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M
    }

    companion object {
        /** Flattens the list: sets each node's expansion (when expand is given and depth is not 0) and puts an expanded node's children after it. */
        @JvmStatic
        fun a(list: MutableList<Any?>, expand: Boolean?, depth: Int): MutableList<Any?> {
            var i = 0
            while (i < list.size) {
                val node = list[i++] as? ExpandableNode ?: continue
                if (expand != null && depth != 0) node.setExpanded(expand)
                val sub = node.getSublist()
                if (node.isExpanded() && !sub.isNullOrEmpty()) {
                    val flat = a(sub.toMutableList(), expand, depth - 1)
                    list.addAll(i, flat)
                    i += flat.size
                }
            }
            return list
        }
    }
}
