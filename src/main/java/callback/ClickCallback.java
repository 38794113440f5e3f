/*
 * Forwards each click on a view to a shared handler, together with the fixed source id given at
 * construction, so one handler can tell many views apart.
 */
package callback;

import android.view.View;

/** Click listener that reports its source id to a binding's handler. */
public final class ClickCallback implements View.OnClickListener {
    private final ClickHandler handler;
    private final int sourceId;

    public ClickCallback(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
