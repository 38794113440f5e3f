/*
 * Binds a nine-slot layout to a MeiTuanFragment page and a MeiTuanViewModel: one ImageView and
 * four tab TextViews carry expressions, while an ImageView, a LinearLayout and a RecyclerView
 * found by id go to the FragmentMeituanBinding base. executeBindings reads viewModel.tabPosition
 * and registers it as observed field 0. It then styles the tab whose number equals the position
 * with background '#FFFFFF' and text '#FB319E', and the rest with '#999999' and the white color
 * resource. Value changes come back through onFieldChange, which sets a dirty bit for another
 * pass. Clicks reach _internalCallbackOnClick by source id: 1 starts the reward-dialog flow and 2
 * to 5 call switchTab with 1 to 4.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapter2
import callback.ClickCallback
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragmentCallback
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import com.solveto.conveniencestoregroupbuyingcoupons.BR
import com.solveto.conveniencestoregroupbuyingcoupons.R
import bindingadapter.ImageBindingAdapters

/**
 * Slots 6 to 8 come from sViewsWithIds; the 1 passed to the base reserves one observed local
 * field, used for tabPosition.
 */
class FragmentMeituanBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMeituanBinding(
    bindingComponent,
    root,
    1,
    bindings[6] as ImageView,
    bindings[7] as LinearLayout,
    bindings[8] as RecyclerView
), ClickCallback.ClickHandler {

    /**
     * Scans root into 9 slots: tagged views fill 0 to 5 and id-mapped views fill 6 to 8.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Sets bit 0x2, which executeBindings tests nowhere, so a new page alone repaints nothing;
     * clicks read mPage when they happen.
     */
    override fun setPage(page: MeiTuanFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 is inside mask 0xd, so the next pass rereads tabPosition from the new view model and
     * moves the observation to its LiveData.
     */
    override fun setViewModel(viewModel: MeiTuanViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Routes generic variable ids to the typed setters; unknown ids return false, and a value of
     * the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as MeiTuanFragment?)
            BR.viewModel -> setViewModel(variable as MeiTuanViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Overwrites all flags with 0x8, the bit that attaches listeners and corner radii; because 0x8
     * is also in mask 0xd, the same pass styles the tabs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True whenever any bit is pending, including 0x2 from setPage, which produces no view change
     * by itself.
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
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the tab colors recompute on the
     * next pass; any other field id is ignored.
     */
    private fun onChangeViewModelTabPosition(
        ViewModelTabPosition: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; returning true tells the
     * framework a rebind is needed, and other ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTabPosition(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        val tab1Background: String?
        val tab1TextColor: Any?
        val tab2Background: String?
        val tab2TextColor: Any?
        val tab3Background: String?
        val tab3TextColor: Any?
        val tab4Background: String?
        val tab4TextColor: Any?
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets a fresh
            // bit for the following pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0
        }
        // Copied to a local so the null check and the read that follows use the same reference.
        val viewModel = mViewModel
        // Mask 0xd combines the LiveData change (0x1), the view-model change (0x4) and the full
        // invalidate (0x8); the page bit 0x2 is left out.
        if (dirtyFlags and 0xdL != 0L) {

            // read viewModel.tabPosition
            val viewModelTabPosition = if (viewModel != null) {
                viewModel.tabPosition
            } else {
                null
            }
            // Registers the LiveData as local field 0, or drops the registration when it is null,
            // so later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelTabPosition)
            // safeUnbox turns a null value into 0, so a missing view model or an unset position
            // matches no tab and all four show the unselected style.
            val viewModelTabPositionGetValue =
                ViewDataBinding.safeUnbox(viewModelTabPosition?.value)
            // Example: position 3 makes only the tab3 flag true, so mboundView4 gets '#FFFFFF'
            // with text '#FB319E', while mboundView2, 3 and 5 get '#999999' with the white color
            // resource.
            val viewModelTabPositionTab1Selected = viewModelTabPositionGetValue == 1
            val viewModelTabPositionTab3Selected = viewModelTabPositionGetValue == 3
            val viewModelTabPositionTab2Selected = viewModelTabPositionGetValue == 2
            val viewModelTabPositionTab4Selected = viewModelTabPositionGetValue == 4
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelTabPositionTab1Selected) {
                    dirtyFlags = dirtyFlags or 0x200L
                    dirtyFlags = dirtyFlags or 0x80000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x40000L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelTabPositionTab3Selected) {
                    dirtyFlags = dirtyFlags or 0x8000L
                    dirtyFlags = dirtyFlags or 0x20000L
                } else {
                    dirtyFlags = dirtyFlags or 0x4000L
                    dirtyFlags = dirtyFlags or 0x10000L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelTabPositionTab2Selected) {
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x400L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelTabPositionTab4Selected) {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x1000L
                }
            }
            tab1Background = if (viewModelTabPositionTab1Selected) "#FFFFFF" else "#999999"
            // Text color is either a hex string or a resolved color int, which is why these locals
            // are typed Any? and setTextColor is handed both forms.
            tab1TextColor = if (viewModelTabPositionTab1Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView2, R.color.white)
            tab3Background = if (viewModelTabPositionTab3Selected) "#FFFFFF" else "#999999"
            tab3TextColor = if (viewModelTabPositionTab3Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView4, R.color.white)
            tab2Background = if (viewModelTabPositionTab2Selected) "#FFFFFF" else "#999999"
            tab2TextColor = if (viewModelTabPositionTab2Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView3, R.color.white)
            tab4TextColor = if (viewModelTabPositionTab4Selected) "#FB319E" else ViewDataBinding.getColorFromResource(mboundView5, R.color.white)
            tab4Background = if (viewModelTabPositionTab4Selected) "#FFFFFF" else "#999999"
        } else {
            // These nulls only satisfy definite assignment: the block that would apply them runs
            // under the same 0xd test, so it is skipped as well.
            tab4TextColor = null
            tab1TextColor = null
            tab4Background = null
            tab3Background = null
            tab3TextColor = null
            tab2TextColor = null
            tab2Background = null
            tab1Background = null
        }
        // Listeners and the 20f corner radius on the four tabs are applied only on a full
        // invalidate, so the constructor's invalidateAll sets them in the first pass.
        if (dirtyFlags and 0x8L != 0L) {
            // batch finished
            BindingAdapter2.setOnClickListener(mboundView1, mCallback48)
            ImageBindingAdapters.setCornerRadius(mboundView2, 20f)
            BindingAdapter2.setOnClickListener(mboundView2, mCallback49)
            ImageBindingAdapters.setCornerRadius(mboundView3, 20f)
            BindingAdapter2.setOnClickListener(mboundView3, mCallback50)
            ImageBindingAdapters.setCornerRadius(mboundView4, 20f)
            BindingAdapter2.setOnClickListener(mboundView4, mCallback51)
            ImageBindingAdapters.setCornerRadius(mboundView5, 20f)
            BindingAdapter2.setOnClickListener(mboundView5, mCallback52)
        }
        if (dirtyFlags and 0xdL != 0L) {
            // Tab n styles mboundView(n+1), matching the clicks where source id n+1 calls
            // switchTab(n).
            ImageBindingAdapters.setBackgroundTint(mboundView2, tab1Background)
            ImageBindingAdapters.setTextColor(mboundView2, tab1TextColor)
            ImageBindingAdapters.setBackgroundTint(mboundView3, tab2Background)
            ImageBindingAdapters.setTextColor(mboundView3, tab2TextColor)
            ImageBindingAdapters.setBackgroundTint(mboundView4, tab3Background)
            ImageBindingAdapters.setTextColor(mboundView4, tab3TextColor)
            ImageBindingAdapters.setBackgroundTint(mboundView5, tab4Background)
            ImageBindingAdapters.setTextColor(mboundView5, tab4TextColor)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // Source ids come from the ClickCallback objects in init: 1 is the ImageView and 2 to 5
        // are the four tab TextViews; e.g., a tap on mboundView5 has id 5 and calls switchTab(4).
        when (sourceId) {
            1 -> {
                val page = mPage
                // With no page set the tap does nothing, so requireActivity is never reached
                // without a page.
                if (page != null) {
                    AppActionHelper.showRewardDialogOrRun(
                        1, page.requireActivity(),
                        MeiTuanFragmentCallback(page)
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
            5 -> {
                mPage?.switchTab(4)
            }
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Each listener is created once in init with its source id and reused by every binding pass.
     */
    private val mCallback49: View.OnClickListener?
    private val mCallback52: View.OnClickListener?
    private val mCallback50: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback51: View.OnClickListener?

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds = SparseIntArray()

        init {
            // These ids carry no binding expressions; slots 6 to 8 are the indices the private
            // constructor casts for the base class.
            sViewsWithIds.put(R.id.imageView3, 6)
            sViewsWithIds.put(R.id.layout_tabs, 7)
            sViewsWithIds.put(R.id.recycler_view, 8)
        }
    }

    // views
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    init {
        // Clearing each tag after the view is read removes the marker mapBindings used to place
        // it; setRootTag then records this binding on the root.
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        // listeners
        mCallback49 = ClickCallback(this, 2)
        mCallback52 = ClickCallback(this, 5)
        mCallback50 = ClickCallback(this, 3)
        mCallback48 = ClickCallback(this, 1)
        mCallback51 = ClickCallback(this, 4)
        // Runs after all listener fields are assigned, so the first pass finds every listener
        // ready to attach.
        invalidateAll()
    }
}
