/*
 * Builds and shows a two-button AlertDialog whose body is rendered from HTML. The cancel button
 * has no listener, so it only closes the dialog.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import android.app.Activity
import android.app.AlertDialog
import android.text.Html

object ConfirmDialogHelper {
    /** The message is HTML; only the confirm button calls listener. */
    @JvmStatic
    fun showConfirmDialog(activity: Activity, title: String, htmlMessage: String, listener: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(Html.fromHtml(htmlMessage, Html.FROM_HTML_MODE_LEGACY))
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> listener() }
            .show()
    }
}
