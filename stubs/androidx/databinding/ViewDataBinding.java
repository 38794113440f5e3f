// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding: finds the views, rebinds when dirty, observes LiveData.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    // View tag key holding the binding of a root; package 0x02 is used by no resource.
    static final int BINDING_TAG = 0x02000001;
    private final View mRoot;
    private final Reg[] mRegs;
    private LifecycleOwner mOwner;
    private boolean mRebindPosted;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mRegs = new Reg[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    // Nothing listens to property changes here.
    protected void notifyPropertyChanged(int fieldId) {
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    /** Posts one rebind to the main looper. */
    protected void requestRebind() {
        // The library skips rebinds while the lifecycle owner is below STARTED and posts them as
        // Choreographer frame callbacks; this posts a plain Handler message whatever the lifecycle
        // state.
        if (mRebindPosted) return;
        mRebindPosted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            mRebindPosted = false;
            executePendingBindings();
        });
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mOwner == owner) return;
        mOwner = owner;
        for (Reg r : mRegs) {
            if (r == null) continue;
            r.data.removeObserver(r);
            r.observe();
        }
    }

    /** Observes data under localFieldId (with the lifecycle owner), dropping the LiveData observed there before. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
        Reg old = mRegs[localFieldId];
        if (old == null ? data == null : old.data == data) return false;
        if (old != null) old.data.removeObserver(old);
        mRegs[localFieldId] = data == null ? null : new Reg(localFieldId, data);
        if (data != null) mRegs[localFieldId].observe();
        return true;
    }

    private final class Reg implements Observer<Object> {
        final int id;
        final LiveData<?> data;

        Reg(int id, LiveData<?> data) {
            this.id = id;
            this.data = data;
        }

        void observe() {
            if (mOwner != null) data.observe(mOwner, this);
        }

        @Override
        public void onChanged(Object o) {
            if (onFieldChange(id, data, 0)) requestRebind();
        }
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    protected void setRootTag(View[] views) {
        for (View v : views) setRootTag(v);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_TAG);
    }

    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The includes and component arguments are ignored here, so included layouts get no
        // binding of their own, unlike the library, which binds them.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(DataBindingComponent component, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    // A root tagged "layout/NAME_N" goes to slot N, a view tagged "binding_N" to slot N, other views by id.
    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object t = view.getTag();
        String tag = t instanceof String ? (String) t : "";
        int index = -1;
        if (isRoot && tag.startsWith("layout")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring(8));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public static class IncludedLayouts {
    }
}
