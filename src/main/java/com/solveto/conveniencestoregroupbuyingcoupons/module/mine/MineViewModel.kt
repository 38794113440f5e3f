package com.solveto.conveniencestoregroupbuyingcoupons.module.mine

import android.app.Application
import com.njbk.tizhong.module.base.MYBaseViewModel

/** 我的 */
class MineViewModel(app: Application) : MYBaseViewModel(app)
