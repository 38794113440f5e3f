/*
 * Wires five text views of fragment_coupon to the CouponFragment held in mPage. Each view gets a
 * ClickCallback carrying a source number, and _internalCallbackOnClick turns that number into a
 * call on the page. Two dirty bits drive the cycle: 0x1 marks a new page, and 0x2 marks a full
 * invalidate. Listeners are attached only when 0x2 is set, normally once after construction.
 * Because every click reads mPage at that moment, replacing the page needs no re-attachment.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solveto.conveniencestoregroupbuyingcoupons.BR;

import bindingadapter.BindingAdapter2;
import callback.ClickCallback;

public class FragmentCouponBindingImpl extends FragmentCouponBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id index: the root and the five text views are all found through their
        // binding tags, filling the six entries read below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Each mapped view's tag is cleared above and the binding is stored on the root, so
        // bind(view) can find this instance later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Each listener keeps its number, which comes back as sourceId in
        // _internalCallbackOnClick. Callbacks 1 to 5 go to mboundView1 to mboundView5, so the
        // numbers must stay distinct and match the switch.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // Runs after the callbacks are built, so the rebind it schedules attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setPage is dropped. Nothing is
                // lost, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is recognised; any other id returns false so the caller can tell
        // it is unused here. A page value that is not a CouponFragment throws ClassCastException
        // at the cast.
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponFragment Page) {
        // Stores the page first, so clicks immediately reach the new value. It then sets bit 0x1,
        // notifies observers of this binding that page changed, and schedules a rebind. For
        // example, after the first bind the flags are 0; setPage makes them 0x1, and the next
        // executeBindings only clears them.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setPage or invalidateAll
            // arriving during this pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x2, so all five listeners are attached. A later
        // setPage alone leaves 0x1, this test fails, and the existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapter2.setOnClickListener(this.mboundView1, mCallback1);
            BindingAdapter2.setOnClickListener(this.mboundView2, mCallback2);
            BindingAdapter2.setOnClickListener(this.mboundView3, mCallback3);
            BindingAdapter2.setOnClickListener(this.mboundView4, mCallback4);
            BindingAdapter2.setOnClickListener(this.mboundView5, mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponFragment page = mPage;
        // Sources 1 to 4 pass their own number to openStrategy, so the first four views select
        // strategies 1 to 4; source 5 opens the coupon detail. With no page set, or an unknown
        // source, the click does nothing.
        switch (sourceId) {
            case 1:
                if (page != null) {
                    page.openStrategy(1);
                }
                break;
            case 2:
                if (page != null) {
                    page.openStrategy(2);
                }
                break;
            case 3:
                if (page != null) {
                    page.openStrategy(3);
                }
                break;
            case 4:
                if (page != null) {
                    page.openStrategy(4);
                }
                break;
            case 5:
                if (page != null) {
                    page.openCouponDetail();
                }
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
