package com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate

import android.app.Application
import com.njbk.tizhong.module.base.MYBaseViewModel

/** 评价 */
class EvaluateViewModel(app: Application) : MYBaseViewModel(app)
