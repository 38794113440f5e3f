/*
 * Detail screen for one NearbyFood: it binds itself and its view model to the layout, then copies
 * the food passed under INTENT_FOOD into the view model's LiveData.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.food

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentNearbyFoodDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 美食详情
 */
class NearbyFoodDetailFragment : BaseVMFragment<FragmentNearbyFoodDetailBinding, NearbyFoodDetailViewModel>() {

    companion object {
        /**
         * Key shared with NearbyFoodFragment, which stores the tapped item under it.
         */
        const val INTENT_FOOD = "INTENT_FOOD"
    }

    private val viewModel: NearbyFoodDetailViewModel by viewModel()

    override fun o(): NearbyFoodDetailViewModel = viewModel

    override fun isUseTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = o()
        // A missing argument leaves the value null; a value of another type makes the cast throw.
        o().nearbyFood.value = arguments?.getSerializable(INTENT_FOOD) as NearbyFood?
    }
}
