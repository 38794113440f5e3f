/*
 * Four dialog setups that differ only in binding type and layout. Each one passes its dialog to
 * setupFreeDialog with a lambda that picks imgClose, tvCountdown and btnWatch from its binding.
 * setupFreeDialog starts a countdown in the activity's lifecycleScope and stores its Job in the
 * shared Ref, so the close button, or any other holder of the Ref, can cancel it. The watch button
 * is handed to DialogClickListener with the dialog, the activity and the action.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.common.CommonDialog
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeElm1Binding
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeElm2Binding
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeMt1Binding
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeMt2Binding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * job is a Ref, so the Job started inside setupFreeDialog is visible to every other holder of the
 * same Ref.
 */
class MtDialogFirstStyle(
    private val job: Ref.ObjectRef<Job?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit,
    availableCount: Ref.IntRef
) : (CommonDialog<DialogFreeMt1Binding>) -> Unit {
    override fun invoke(dialog: CommonDialog<DialogFreeMt1Binding>) =
        setupFreeDialog(dialog, R.layout.dialog_free_mt1, job, activity, action) { Triple(it.imgClose, it.tvCountdown, it.btnWatch) }
}

class MtDialogSecondStyle(
    private val job: Ref.ObjectRef<Job?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit,
    availableCount: Ref.IntRef
) : (CommonDialog<DialogFreeMt2Binding>) -> Unit {
    override fun invoke(dialog: CommonDialog<DialogFreeMt2Binding>) =
        setupFreeDialog(dialog, R.layout.dialog_free_mt2, job, activity, action) { Triple(it.imgClose, it.tvCountdown, it.btnWatch) }
}

class ElmDialogFirstStyle(
    private val job: Ref.ObjectRef<Job?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit,
    availableCount: Ref.IntRef
) : (CommonDialog<DialogFreeElm1Binding>) -> Unit {
    override fun invoke(dialog: CommonDialog<DialogFreeElm1Binding>) =
        setupFreeDialog(dialog, R.layout.dialog_free_elm1, job, activity, action) { Triple(it.imgClose, it.tvCountdown, it.btnWatch) }
}

class ElmDialogSecondStyle(
    private val job: Ref.ObjectRef<Job?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit,
    availableCount: Ref.IntRef
) : (CommonDialog<DialogFreeElm2Binding>) -> Unit {
    override fun invoke(dialog: CommonDialog<DialogFreeElm2Binding>) =
        setupFreeDialog(dialog, R.layout.dialog_free_elm2, job, activity, action) { Triple(it.imgClose, it.tvCountdown, it.btnWatch) }
}

/**
 * Shared by the four styles. views gives (imgClose, tvCountdown, btnWatch) of the binding.
 */
private fun <B : ViewDataBinding> setupFreeDialog(
    dialog: CommonDialog<B>,
    layout: Int,
    job: Ref.ObjectRef<Job?>,
    activity: FragmentActivity,
    action: () -> Unit,
    views: (B) -> Triple<View, TextView, View>
) {
    // Each caller pairs the layout with its own binding type, for example dialog_free_mt1 with
    // DialogFreeMt1Binding, so views can read that binding's fields.
    dialog.layoutId = layout
    // Of the two lambdas passed to startCountdown, the first writes its argument with an s suffix,
    // so 5 becomes 5s, and the second hides the label.
    dialog.n = { binding, d ->
        val (close, countdown, watch) = views(binding)
        job.element = AppActionHelper.startCountdown(
            { countdown.text = "${it}s" },
            { countdown.visibility = View.GONE },
            activity.lifecycleScope
        )
        close.setOnClickListener {
            // The countdown is cancelled before dismissing, so its ticks stop writing into a
            // dialog that is gone.
            CancelJobAction(job)()
            d.dismiss()
        }
        watch.setOnClickListener(DialogClickListener(d, activity, action))
    }
}
