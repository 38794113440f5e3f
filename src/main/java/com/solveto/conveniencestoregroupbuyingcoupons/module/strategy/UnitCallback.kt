/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

internal object UnitCallback : () -> Unit {
    override fun invoke() = Unit
}
