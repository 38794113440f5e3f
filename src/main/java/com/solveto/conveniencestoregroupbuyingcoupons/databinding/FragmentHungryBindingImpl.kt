/*
 * Connects a seven-view layout to a HungryFragment page: four tagged ImageViews get click
 * listeners, and two views found by id (an ImageView and a RecyclerView) are handed to the
 * FragmentHungryBinding base. Clicks reach _internalCallbackOnClick through ClickCallback objects
 * that carry a source id. That handler reads mPage at click time, so the first image starts the
 * reward-dialog flow and the other three call switchTab with 1 to 3. Binding state lives in
 * mDirtyFlags, guarded by synchronized(this); executeBindings attaches the listeners only when the
 * full-invalidate bit 0x4 is present.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapter2
import callback.ClickCallback
import com.solveto.conveniencestoregroupbuyingcoupons.BR
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryFragmentCallback
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper

/**
 * Indices 5 and 6 are the slots sViewsWithIds assigns to the id-only views; the 0 passed to the
 * base means no observable local fields are tracked.
 */
class FragmentHungryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHungryBinding(
    bindingComponent,
    root,
    0,
    bindings[5] as ImageView,
    bindings[6] as RecyclerView
), ClickCallback.ClickHandler {

    /**
     * Scans root into an array of 7 slots: tagged views fill 0 to 4, and views listed in
     * sViewsWithIds fill their given slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Sets bit 0x1, but executeBindings does no work for that bit alone; that is enough here
     * because the click handler reads mPage only when a click happens.
     */
    override fun setPage(page: HungryFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets no dirty bit and requests no rebind, so assigning it starts no binding pass.
     */
    override fun setViewModel(viewModel: HungryViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Routes generic variable ids to the typed setters; returns false for any id this layout does
     * not declare, and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as HungryFragment?)
            BR.viewModel -> setViewModel(variable as HungryViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Replaces all flags with 0x4 rather than OR-ing; the constructor calls this so the first pass
     * wires the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Reports true whenever any bit is set, such as 0x1 after setPage, even though that bit alone
     * changes no view.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * No LiveData or observable field is registered, so every change notification is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes and clears the flags inside the lock, so a setter running during binding leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0
        }
        // Each ClickCallback holds this binding rather than the page, so later page changes reuse
        // the same listeners without rebinding them.
        if (dirtyFlags and 0x4L != 0L) {
            // batch finished
            BindingAdapter2.setOnClickListener(mboundView1, mCallback31)
            BindingAdapter2.setOnClickListener(mboundView2, mCallback32)
            BindingAdapter2.setOnClickListener(mboundView3, mCallback33)
            BindingAdapter2.setOnClickListener(mboundView4, mCallback34)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // sourceId is the number given to each ClickCallback in init: 1 is mboundView1, and 2 to 4
        // are mboundView2 to mboundView4, mapped to tabs 1 to 3; e.g., a tap on mboundView3 calls
        // switchTab(2).
        when (sourceId) {
            1 -> {
                val page = mPage
                // With no page set the tap does nothing; requireActivity is reached only once a
                // page exists.
                if (page != null) {
                    AppActionHelper.showRewardDialogOrRun(
                        2, page.requireActivity(),
                        HungryFragmentCallback(page)
                    )
                }
            }
            2 -> {
                mPage?.switchTab(1)
            }
            3 -> {
                mPage?.switchTab(2)
            }
            4 -> {
                mPage?.switchTab(3)
            }
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Each listener is built once in init with its source id and kept for the binding's lifetime.
     */
    private val mCallback34: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback31: View.OnClickListener?

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds = SparseIntArray()

        init {
            // These two ids carry no binding expressions; slots 5 and 6 are the indices the
            // private constructor casts for the base class.
            sViewsWithIds.put(R.id.imageView6, 5)
            sViewsWithIds.put(R.id.recycler_view, 6)
        }
    }

    // views
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView

    init {
        // Clearing each tag after the view is read removes the marker mapBindings used to place
        // it; setRootTag then records this binding on the root.
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback34 = ClickCallback(this, 4)
        mCallback32 = ClickCallback(this, 2)
        mCallback33 = ClickCallback(this, 3)
        mCallback31 = ClickCallback(this, 1)
        // Runs last so every listener field exists before the first binding pass is requested.
        invalidateAll()
    }
}
