// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown (keeps an edit's cursor). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // This compares characters only, so a Spanned text that differs only in its spans is
        // skipped, unlike the library.
        if (text == null ? old.length() == 0 : TextUtils.equals(text, old)) return;
        view.setText(text);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], drawable, d[3]);
    }
}
