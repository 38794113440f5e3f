/*
 * Lists restaurants near the device. It sets up a RecyclerView whose rows open
 * NearbyFoodDetailFragment with the tapped item, and mirrors viewModel.list into the adapter. It
 * also starts an AMapLocationClient whose listener hands each fix to viewModel.load. The client is
 * kept in locationClient so onDestroy can stop it.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.food

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.IntentStarter
import com.amap.api.location.AMapLocationClient
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentNearbyFoodBinding
import com.solveto.conveniencestoregroupbuyingcoupons.util.AmapLocationListener
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 附近美食
 */
class NearbyFoodFragment : BaseVMFragment<FragmentNearbyFoodBinding, NearbyFoodViewModel>() {

    private val viewModel: NearbyFoodViewModel by viewModel()

    private var locationClient: AMapLocationClient? = null

    override fun o(): NearbyFoodViewModel = viewModel

    override fun isUseTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.rvList.linear().setup {
            addType<NearbyFood>(R.layout.item_nearby_food)
            onClick(R.id.item) {
                IntentStarter(requireActivity()).putExtra(NearbyFoodDetailFragment.INTENT_FOOD, getModel<NearbyFood>())
                    .startFragment(NearbyFoodDetailFragment::class.java)
            }
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // late result never reaches a dead binding; each new list replaces the models wholesale.
        viewModel.list.observe(viewLifecycleOwner) { mViewBinding.rvList.models = it }

        val client = AMapLocationClient(requireContext())
        // A fresh BooleanRef and the client itself go to AmapLocationListener; the lambda forwards
        // each UserLocation to load.
        client.setLocationListener(AmapLocationListener(Ref.BooleanRef(), { viewModel.load(it) }, client))
        client.startLocation()
        locationClient = client
    }

    override fun onDestroy() {
        // The safe call covers the case where initView never ran and no client was created.
        locationClient?.stopLocation()
        super.onDestroy()
    }
}
