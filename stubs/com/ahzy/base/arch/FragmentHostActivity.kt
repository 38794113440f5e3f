// Stand-in for the ahzy base library's fragment host activity: shows the fragment class named in the intent, with the intent's extras as its arguments.
package com.ahzy.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class FragmentHostActivity : FragmentActivity() {
    companion object {
        const val FRAGMENT = "fragment_class"
        private const val BOX = 0x00f00001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = BOX })
        if (savedInstanceState == null) {
            val f = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            f.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(BOX, f).commit()
        }
    }
}
