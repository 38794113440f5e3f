// Stand-in for the ljg RatingBar widget: a plain View.
package com.ljg.ratingbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RatingBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
