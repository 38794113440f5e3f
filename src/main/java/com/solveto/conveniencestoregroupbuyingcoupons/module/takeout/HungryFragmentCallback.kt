/*
 * Callable that opens the mini program named by the elm id and path strings, through
 * openMiniProgram, for the held page.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.takeout

import com.solveto.conveniencestoregroupbuyingcoupons.R

/** 打开饿了么小程序 */
class HungryFragmentCallback(private val page: HungryFragment) : () -> Unit {
    override fun invoke() = openMiniProgram(page, R.string.elm_mini_program_id, R.string.elm_mini_program_path)
}
