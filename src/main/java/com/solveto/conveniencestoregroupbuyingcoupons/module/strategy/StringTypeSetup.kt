/*
 * Works as a setup function that takes a BindingAdapter and its RecyclerView. It only adds the
 * String item type and never touches the view.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.solveto.conveniencestoregroupbuyingcoupons.R

/**
 * Every String model in this adapter uses item_strategy_detail.
 */
internal object StringTypeSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView): Unit = adapter.run {
        addType<String>(R.layout.item_strategy_detail)
    }

}
