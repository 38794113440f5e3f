/*
 * Keeps the application object in a static so getContext can return it anywhere, and hands it to
 * com.rainy.utils.a_2. It then starts Koin with one module holding seven view model factories.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.app.Application
import android.content.Context
import com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {

    companion object {
        /**
         * Set in onCreate. Calling getContext before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getContext(): Context = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Assigned before Koin starts, so it is already set when any factory runs.
        com.rainy.utils.a_2.context = this
        // A new application (as in each test) replaces any Koin started before.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                // Each factory resolves its single constructor argument with get() when the view
                // model is requested, not at startup. A missing definition therefore fails only at
                // that point.
                viewModel { ExpenseViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { EvaluateViewModel(get()) }
                viewModel { MeiTuanViewModel(get()) }
                viewModel { HungryViewModel(get()) }
                viewModel { NearbyFoodViewModel(get()) }
                viewModel { NearbyFoodDetailViewModel(get()) }
            })
        }
    }
}
