/*
 * Binds the nearby-food detail layout to a NearbyFoodDetailViewModel and a
 * NearbyFoodDetailFragment. executeBindings reads the view model's nearbyFood LiveData and
 * registers it as local field 0, so later value changes set dirty flag 0x1. It then fills the
 * name, name-plus-distance, address, opening-time text and cover photo. Two rounded views get
 * ClickCallback listeners: source id 1 starts route planning to the place's coordinates in a map
 * app, and source id 2 opens the dialer. Each falls back to a DialogMessenger message when data or
 * a handling app is missing.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.databinding;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solveto.conveniencestoregroupbuyingcoupons.BR;
import com.solveto.conveniencestoregroupbuyingcoupons.R;
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.Business;
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood;
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.Photo;
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailFragment;
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailViewModel;

import callback.ClickCallback;

import bindingadapter.BindingAdapter2;

import bindingadapter.ImageBindingAdapters;

import util.DialogMessenger;

import java.util.List;

/**
 * Implements ClickHandler so both click callbacks route back into _internalCallbackOnClick with
 * their own source id.
 */
public class FragmentNearbyFoodDetailBindingImpl extends FragmentNearbyFoodDetailBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RatingBar has an id without a binding expression, so it alone sits in slot 8;
        // slots 0 to 7 are views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentNearbyFoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the indices used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field: the nearbyFood LiveData, tracked as id 0 in
        // onFieldChange. The photo, rating bar and time views go to the superclass from slots 1, 8
        // and 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.ljg.ratingbar.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // ivPhoto and tvTime are held by the superclass but carry expressions too, so their tags
        // are cleared here alongside the private views.
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new ClickCallback(this, 2);
        mCallback46 = new ClickCallback(this, 1);
        // Leaves 0x8 set, so the first pass runs both the data block and the listener block, since
        // 0x8 lies inside the 0xd mask.
        invalidateAll();
    }

    /**
     * Writes 0x8 rather than every bit. Because 0xd includes 0x8, this alone still refreshes all
     * data-bound text and the image.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts BR.page and BR.viewModel, and returns false for any other id without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, but 0x2 is outside both masks used in executeBindings, so a new page only changes
     * what the click handlers read.
     */
    @Override
    public void setPage(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which is inside the 0xd mask, so the next pass reads nearbyFood from the new view
     * model and moves the LiveData registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the nearbyFood LiveData registered in executeBindings; any other id reports
     * no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNearbyFood((androidx.lifecycle.MutableLiveData<com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNearbyFood(androidx.lifecycle.MutableLiveData<com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood> ViewModelNearbyFood, int fieldId) {
        // A LiveData value change arrives as BR._all. It sets 0x1 and returns true, which tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so the whole pass works with one view model.
        NearbyFoodDetailViewModel viewModel = mViewModel;
        String viewModelNearbyFoodName = null;
        String viewModelNearbyFoodAddress = null;
        String openTimeText = null;
        String photoUrl = null;
        String nameDistanceText = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new view model, or a full invalidation.
        // A page change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.nearbyFood
            LiveData<NearbyFood> viewModelNearbyFood = null;
            if (viewModel != null) {
                viewModelNearbyFood = viewModel.nearbyFood;
            }
            // Called even when viewModelNearbyFood is null, so a null view model replaces the
            // earlier registration instead of leaving it in place.
            updateLiveDataRegistration(0, viewModelNearbyFood);

            // read viewModel.nearbyFood.getValue()
            NearbyFood viewModelNearbyFoodGetValue = null;
            if (viewModelNearbyFood != null) {
                // The value may be null before the view model has loaded data; then every field
                // read below stays null.
                viewModelNearbyFoodGetValue = viewModelNearbyFood.getValue();
            }

            Business viewModelNearbyFoodBusiness = null;
            List<Photo> viewModelNearbyFoodPhotos = null;
            String viewModelNearbyFoodDistance = null;
            if (viewModelNearbyFoodGetValue != null) {
                viewModelNearbyFoodName = viewModelNearbyFoodGetValue.getName();
                viewModelNearbyFoodBusiness = viewModelNearbyFoodGetValue.getBusiness();
                viewModelNearbyFoodPhotos = viewModelNearbyFoodGetValue.getPhotos();
                viewModelNearbyFoodDistance = viewModelNearbyFoodGetValue.getDistance();
                viewModelNearbyFoodAddress = viewModelNearbyFoodGetValue.getAddress();
            }

            // Worked example: name "Cafe" and distance "350m" give nameWithDistance "Cafe350m" for
            // mboundView4, while mboundView2 shows the name alone.
            String nameText = viewModelNearbyFoodName + "";
            String viewModelNearbyFoodBusinessOpentimeToday = viewModelNearbyFoodBusiness != null ? viewModelNearbyFoodBusiness.getOpentimeToday() : null;
            // the first photo is shown as the cover
            Photo firstPhoto = null;
            // An empty or absent photo list leaves firstPhoto null, so loadImage receives a null
            // URL.
            if (viewModelNearbyFoodPhotos != null && !viewModelNearbyFoodPhotos.isEmpty()) {
                firstPhoto = viewModelNearbyFoodPhotos.get(0);
            }
            String nameWithDistance = nameText + viewModelNearbyFoodDistance;
            openTimeText = "" + viewModelNearbyFoodBusinessOpentimeToday;
            photoUrl = firstPhoto != null ? firstPhoto.getUrl() : null;
            nameDistanceText = nameWithDistance + "";
        }
        // Same mask as the block above, so the views are written only when their values were just
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageBindingAdapters.loadImage(this.ivPhoto, photoUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNearbyFoodName);
            TextViewBindingAdapter.setText(this.mboundView4, nameDistanceText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNearbyFoodAddress);
            TextViewBindingAdapter.setText(this.tvTime, openTimeText);
        }
        // 0x8 is set only by invalidateAll, so corner radii and listeners are applied once per
        // invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            ImageBindingAdapters.setCornerRadius(this.mboundView6, 10f);
            BindingAdapter2.setOnClickListener(this.mboundView6, mCallback46);
            ImageBindingAdapters.setCornerRadius(this.mboundView7, 10f);
            BindingAdapter2.setOnClickListener(this.mboundView7, mCallback47);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases read the page into a local, then the current NearbyFood from
        // page.o().nearbyFood; when either is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailFragment page = mPage;
                if (page != null) {
                    NearbyFood nearbyFood = page.o().nearbyFood.getValue();
                    if (nearbyFood != null) {
                        // location is "longitude,latitude", passed to Amap as dlat and dlon
                        String location = nearbyFood.getLocation();
                        // A limit of -1 keeps empty pieces. Longitude is piece 0 and latitude
                        // needs a second piece, so "116.40,39.90" gives longitude 116.40 and
                        // latitude 39.90. A value without a comma leaves latitude null and leads
                        // to the no-location message.
                        String[] locationParts = location != null ? location.split(",", -1) : null;
                        String latitude = locationParts != null && locationParts.length > 1 ? locationParts[1] : null;
                        String longitude = locationParts != null ? locationParts[0] : null;
                        String message;
                        if (latitude != null && longitude != null) {
                            // open route planning in the Amap app
                            String routeUri = "androidamap://route/plan/?sourceApplication=moneyontakeoutoffers&dname="
                                    + Uri.encode(nearbyFood.getName()) + "&dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0";
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(routeUri));
                            // Limiting the intent to one package means resolveActivity returns
                            // null when that app is absent, which leads to the message below
                            // rather than to another app.
                            intent.setPackage("com.autonavi.minimap");
                            if (intent.resolveActivity(page.requireContext().getPackageManager()) != null) {
                                page.startActivity(intent);
                                // Returning here skips DialogMessenger, so a message appears only
                                // when navigation could not start.
                                return;
                            }
                            message = "\u9ad8\u5fb7\u5730\u56fe\u672a\u5b89\u88c5";
                        } else {
                            message = "\u672a\u83b7\u53d6\u5230\u4f4d\u7f6e,\u65e0\u6cd5\u5bfc\u822a";
                        }
                        // Reached when the coordinates are incomplete or no activity in the target
                        // package can handle the route intent.
                        DialogMessenger.showMessage(page, message);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailFragment page = mPage;
                if (page != null) {
                    NearbyFood nearbyFood = page.o().nearbyFood.getValue();
                    if (nearbyFood != null) {
                        String tel = null;
                        Business business = nearbyFood.getBusiness();
                        if (business != null) {
                            tel = business.getTel();
                        }
                        String message;
                        if (tel == null) {
                            message = "\u672a\u83b7\u53d6\u5230\u7535\u8bdd";
                        } else {
                            // only the first of several comma-separated numbers is dialed
                            String phoneNumber = tel.contains(",") ? tel.split(",", -1)[0] : tel;
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + phoneNumber));
                            // If no app handles ACTION_DIAL, control falls through to the message
                            // instead of starting an activity.
                            if (intent.resolveActivity(page.requireContext().getPackageManager()) != null) {
                                page.startActivity(intent);
                                return;
                            }
                            message = "\u6ca1\u6709\u627e\u5230\u62e8\u53f7\u5e94\u7528";
                        }
                        // Reached on each path that did not start an activity: no phone number, or
                        // no dialer app.
                        DialogMessenger.showMessage(page, message);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nearbyFood
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
