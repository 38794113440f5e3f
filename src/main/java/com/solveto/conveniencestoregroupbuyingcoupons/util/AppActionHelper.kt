/*
 * Static helpers that screens call for small UI actions: copying text with a toast, running a
 * short countdown on a lifecycle scope, and gating a caller's action behind first-use flags,
 * reward dialogs or ads. The reward path reads two first-use booleans stored through KV and flips
 * them after the first run, so the same call behaves differently the next time. The ad helpers
 * either return early or pass fixed placement keys to the ad libraries, and run the caller's
 * action from the ad callback.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.FrameLayout
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope

import com.ahzy.common.util.AdConfig
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.solveto.conveniencestoregroupbuyingcoupons.MyApplication

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

object AppActionHelper {

    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        try {
            // Blank text, meaning empty or whitespace only, skips the clipboard and shows only the
            // empty-content toast. Otherwise the trimmed text is set as a plain-text clip.
            val msg = when {
                text.isBlank() -> "内容为空"
                else -> {
                    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    manager?.setPrimaryClip(ClipData.newPlainText("CopiedText", text.trim()))
                    "已复制到剪贴板"
                }
            }
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Any exception from the system service or the toast is printed and shown as the
            // failure toast instead of propagating to the caller.
            e.printStackTrace()
            Toast.makeText(context, "复制失败", Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun startCountdown(
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
        scope: LifecycleCoroutineScope
    ): Job {
        val onError: (Throwable) -> Unit = { }
        return flow {
            // Emits 5, 4, 3, 2, 1, 0 with a one-second delay after each value, so onTick fires six
            // times and onFinish comes about six seconds after launch.
            for (s in 5 downTo 0) {
                emit(s)
                delay(1000L)
            }
        }.flowOn(Dispatchers.Default)
            .onEach { onTick(it) }
            .onCompletion {
                // onFinish runs only when the flow completes normally. Cancelling the returned
                // Job, or ending the scope, completes it with a CancellationException and skips
                // onFinish.
                if (it == null) {
                    onFinish()
                } else if (it !is CancellationException) {
                    onError(it)
                }
            }
            .catch { onError(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    /** type 为 1 或 2：首次直接执行 action 并记录，之后在广告开启时弹出弹窗，否则直接执行 */
    @JvmStatic
    fun showRewardDialogOrRun(type: Int, fragmentActivity: FragmentActivity, action: () -> Unit) {
        // Both first-use flags default to true when never stored, so the first call for each type
        // runs action without a dialog and then saves false.
        val mt = KV.getBoolean(MyApplication.getContext(), "SP_IS_FIRST_MT", true)
        val ele = KV.getBoolean(MyApplication.getContext(), "SP_IS_FIRST_ELM", true)
        // Picks one of the two dialog styles with equal odds on every call.
        val showPortrait = (1..2).random() == 1
        // The Job holder starts null and is passed, together with the count of 3, into whichever
        // dialog is shown.
        val job = Ref.ObjectRef<Job?>()
        val availableCount = Ref.IntRef()
        availableCount.element = 3
        // When this condition fails, none of the branches below run and action executes directly
        // at the end.
        if (com.ahzy.common.util.a_2.d() && !com.ahzy.common.n_2.R(fragmentActivity)) {
            when (type) {
                1 ->  {
                    when {
                        mt -> {
                            action()
                            KV.put(MyApplication.getContext(), "SP_IS_FIRST_MT", false)
                        }
                        else -> {
                            when {
                                showPortrait -> com.rainy.dialog.b.a(
                                    MtDialogFirstStyle(job, fragmentActivity, action, availableCount)
                                ).n(fragmentActivity)
                                else -> com.rainy.dialog.b.a(
                                    MtDialogSecondStyle(job, fragmentActivity, action, availableCount)
                                ).n(fragmentActivity)
                            }
                        }
                    }
                }

                2 ->  {
                    when {
                        ele -> {
                            action()
                            KV.put(MyApplication.getContext(), "SP_IS_FIRST_ELM", false)
                        }
                        else -> {
                            when {
                                showPortrait -> com.rainy.dialog.b.a(
                                    ElmDialogFirstStyle(job, fragmentActivity, action, availableCount)
                                ).n(fragmentActivity)
                                else -> com.rainy.dialog.b.a(
                                    ElmDialogSecondStyle(job, fragmentActivity, action, availableCount)
                                ).n(fragmentActivity)
                            }
                        }
                    }
                }
            }
            // When the condition holds, a type other than 1 or 2 reaches this return without
            // running action.
            return
        }
        action()
    }

    /** 首页插屏广告，关闭后执行 action */
    @JvmStatic
    fun showHomeInterstitialAd(fragmentActivity: FragmentActivity, action: () -> Unit) {
        // action runs from this callback, and its Float argument is ignored.
        com.ahzy.common.topon.a_2.b(
            fragmentActivity,
            "INTER_HOME_PLACEMENT_ID",
            "inter_home",
            { _: Float ->
                action()
            },
            216
        )
    }

    @JvmStatic
    fun showNativeMineAd(fragmentActivity: FragmentActivity, adContainer: FrameLayout) {
        // Ad-free status is checked before the per-slot switch. Either check stops the load and
        // leaves adContainer untouched.
        if (AdConfig.isAdFree()) {
            return
        }
        if (!AdConfig.isAdEnabled("native_mine")) {
            return
        }
        NativeAdHelper2(fragmentActivity).loadAndShowAd("NATIVE_MINE_PLACEMENT_ID", adContainer)
    }

}
