/*
 * Static helper that passes a click listener straight to the given view and adds nothing else.
 */
package bindingadapter;

import android.view.View;

/** Click adapter used by the bindings. */
public final class BindingAdapter2 {
    private BindingAdapter2() {
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
