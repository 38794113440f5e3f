// Stand-in for the ahzy base library's intent starter: collects extras and opens a fragment in FragmentHostActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

class IntentStarter(private val activity: Activity) {
    private val extras = bundleOf()

    fun putExtra(key: String, value: Any?): IntentStarter = apply { extras.putAll(bundleOf(key to value)) }

    fun startFragment(cls: Class<out Fragment>) = activity.startActivity(
        Intent(activity, FragmentHostActivity::class.java).putExtras(extras).putExtra(FragmentHostActivity.FRAGMENT, cls.name)
    )
}
