/*
 * Shows short toasts from a fragment; requireContext throws if the fragment is not attached.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object DialogMessenger {
    /** Shows text in a short toast. */
    @JvmStatic
    fun showMessage(fragment: Fragment, text: String) =
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
}
