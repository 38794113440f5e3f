/*
 * Click handler that dismisses an optional dialog and then requests the reward-free placement,
 * running the caller's action only when the result reports a reward.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

class DialogClickListener(
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // The dialog is dismissed first, and action runs only from the callback when isRewarded is
        // true.
        com.ahzy.common.topon.d.a(
            fragmentActivity,
            "REWARD_FREE_PLACEMENT_ID",
            "reward_free",
            null,
            null,
            { _: Float, isRewarded: Boolean ->
                if (isRewarded) action()
            },
            false,
            null
        )
    }
}
