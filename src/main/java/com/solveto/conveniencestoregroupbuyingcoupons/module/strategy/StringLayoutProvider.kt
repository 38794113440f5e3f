/*
 * Maps every String model at any position to item_strategy_detail, ignoring both arguments.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import com.solveto.conveniencestoregroupbuyingcoupons.R

internal object StringLayoutProvider : (String, Int) -> Int {
    override fun invoke(model: String, position: Int): Int = R.layout.item_strategy_detail
}
