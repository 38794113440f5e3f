// Stand-in for the njbk base library's MYBaseViewModel: an AndroidViewModel with a refresh hook g().
package com.njbk.tizhong.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {
    open fun g() {}
}
