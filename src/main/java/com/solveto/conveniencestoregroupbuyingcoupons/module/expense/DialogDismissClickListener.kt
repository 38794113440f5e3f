/*
 * Click listener whose kind picks the action: kinds 0 and 1 both dismiss the target as a Dialog,
 * and any other kind treats the target as an AhzyShortcutUninstallActivity and starts
 * ACTION_DELETE for that activity's package.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import com.ahzy.common.module.mine.shortcut.AhzyShortcutUninstallActivity

class DialogDismissClickListener(val target: Any?, val kind: Int):View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            1 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> {
                // Opens the system uninstall screen for this app
                val activity = target as AhzyShortcutUninstallActivity
                // Any exception from building the Uri or starting the activity is caught and
                // dropped.
                runCatching {
                    val uri = Uri.parse("package:" + activity.packageName)
                    activity.startActivity(Intent(Intent.ACTION_DELETE, uri))
                }
            }
        }
    }
}
