/*
 * Static adapters that set corner clipping, tint, text colour, visibility and images on views.
 * loadImage shows the placeholder at once and downloads the bitmap on a shared pool thread. It
 * then posts the result back to the main looper, where the WANTED map decides whether that result
 * still belongs to the view.
 */
package bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** View adapters used by the bindings. */
public final class ImageBindingAdapters {
    /**
     * A cached pool starts a thread for each concurrent download and reuses idle ones, so several
     * images can load in parallel.
     */
    private static final ExecutorService LOADER = Executors.newCachedThreadPool();
    // The URL each image view waits for (main thread only), so a late download does not overwrite a newer one.
    private static final Map<ImageView, String> WANTED = new WeakHashMap<>();

    private ImageBindingAdapters() {
    }

    /** Clips the view to a rounded outline of radius dp; its background stays. */
    public static void setCornerRadius(View view, float radius) {
        // Converts dp to pixels once. For example, 8 dp at density 2.0 gives a 16 px radius.
        final float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The size is read each time the outline is requested, so the rounding follows
                // later resizes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }

    public static void setBackgroundTint(View view, String colorHex) {
        // A null colour clears the tint. A string that cannot be parsed makes Color.parseColor
        // throw IllegalArgumentException.
        view.setBackgroundTintList(colorHex == null ? null : ColorStateList.valueOf(Color.parseColor(colorHex)));
    }

    /** A "#RRGGBB" string or a colour int. */
    public static void setTextColor(TextView view, Object color) {
        // Any other type, including null, leaves the colour as it was.
        if (color instanceof String) view.setTextColor(Color.parseColor((String) color));
        else if (color instanceof Integer) view.setTextColor((Integer) color);
    }

    public static void setGone(View view, boolean visible) {
        // false gives GONE rather than INVISIBLE, so the view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setImageResource(ImageView view, Integer resId) {
        // Id 0 is treated like null and clears the image instead of being looked up.
        if (resId == null || resId == 0) view.setImageDrawable(null);
        else view.setImageResource(resId);
    }

    /** Shows placeholder, then the image downloaded from url (error when that fails). */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        view.setImageDrawable(placeholder);
        // A blank url also drops the view's pending entry, so a download still running for it is
        // discarded when it finishes.
        if (url == null || url.trim().isEmpty()) {
            WANTED.remove(view);
            return;
        }
        WANTED.put(view, url);
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = download(url);
            main.post(() -> {
                // Only the last url requested for the view is applied. For example, if A and then
                // B is requested, A's result finds B here and is dropped. The entry is removed on
                // use, so when the same url was requested twice, the first arrival shows it and
                // the second is skipped.
                if (!url.equals(WANTED.get(view))) return;
                WANTED.remove(view);
                if (bitmap != null) view.setImageBitmap(bitmap);
                else view.setImageDrawable(error);
            });
        });
    }

    private static Bitmap download(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                // decodeStream gives null for data it cannot decode, which loadImage shows as the
                // error drawable.
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any failure, including a connect or read timeout after 10 s, becomes null.
            return null;
        }
    }
}
