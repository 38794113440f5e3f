package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/**
 * Every String model in this adapter uses this one literal layout id.
 */
internal object StringTypeSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView): Unit = adapter.run {
        addType<String>(2131493008)
    }

}
