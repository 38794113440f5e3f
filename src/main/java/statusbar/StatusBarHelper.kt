/*
 * Lets an activity draw edge to edge under a transparent status bar, so views at the top need
 * their own inset handling.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarHelper {
    /** Transparent status bar with the content laid out behind it. */
    @JvmStatic
    fun immersive(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
