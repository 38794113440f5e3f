/*
 * Resolves data binding requests for this module's layouts: a resource layout id and an inflated
 * root view go in, and a binding object, null, or an exception comes out. A resource id is first
 * turned into a small index from 1 to 43 through INTERNAL_LAYOUT_ID_LOOKUP. The switch on that
 * index then checks the root view's tag string before constructing the matching binding class, and
 * ids missing from the table yield null. Two nested static tables serve the reverse directions:
 * InnerLayoutIdLookup turns a tag string back into a layout id, and InnerBrLookup turns a numeric
 * binding property id into its name. collectDependencies returns the mappers of fifteen other
 * packages, so the data binding library can ask them about layouts this class answers with null.
 */
package com.solveto.conveniencestoregroupbuyingcoupons;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ActivityMainBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogAdBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogExpenseRecordBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogExpenseTypeBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeElm1BindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeElm2BindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeMt1BindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogFreeMt2BindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogMemberBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogPayResultBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponDetailBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponStrategyBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentDescribeBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentEvaluateBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentExpenseBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentGuideBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentHomeBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentHungryBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentMeituanBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentMineBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentMultipleStrategyBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentNearbyFoodBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentNearbyFoodDetailBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentShoppingBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentStrategyBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentStrategyDetailBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentStrategyImgBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentTutorialBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentVipBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentWebBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.IncludeItemBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemCouponBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemDetailBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemEvaluateBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemExpenseRecordBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemExpenseTypeBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemGoodBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemImgBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemNearbyFoodBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemTakeoutBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemTextBindingImpl;
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ItemVipTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is final, so lookup behaviour changes only by editing the constants, the two
 * layout tables and the switch together. A layout added to one of them but not the others either
 * returns null or throws at binding time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this module". A layout given index 0 would never
   * reach its case. The numbering follows the alphabetical order of the layout file names, so the
   * activity layout comes first, then dialogs at 2 to 10.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGAD = 2;

  private static final int LAYOUT_DIALOGEXPENSERECORD = 3;

  private static final int LAYOUT_DIALOGEXPENSETYPE = 4;

  private static final int LAYOUT_DIALOGFREEELM1 = 5;

  private static final int LAYOUT_DIALOGFREEELM2 = 6;

  private static final int LAYOUT_DIALOGFREEMT1 = 7;

  private static final int LAYOUT_DIALOGFREEMT2 = 8;

  private static final int LAYOUT_DIALOGMEMBER = 9;

  private static final int LAYOUT_DIALOGPAYRESULT = 10;

  /**
   * Indices 11 to 31 are the fragment_ layouts, 32 is include_item and 33 to 43 are the item_
   * layouts. The kind of layout makes no difference to how a case is handled.
   */
  private static final int LAYOUT_FRAGMENTCOUPON = 11;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 12;

  private static final int LAYOUT_FRAGMENTCOUPONSTRATEGY = 13;

  private static final int LAYOUT_FRAGMENTDESCRIBE = 14;

  private static final int LAYOUT_FRAGMENTEVALUATE = 15;

  private static final int LAYOUT_FRAGMENTEXPENSE = 16;

  private static final int LAYOUT_FRAGMENTGUIDE = 17;

  /**
   * Values must stay distinct, because each one is also a case label in both switches and Java
   * rejects duplicate case constants at compile time.
   */
  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTHUNGRY = 19;

  private static final int LAYOUT_FRAGMENTMEITUAN = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTMULTIPLESTRATEGY = 22;

  private static final int LAYOUT_FRAGMENTNEARBYFOOD = 23;

  private static final int LAYOUT_FRAGMENTNEARBYFOODDETAIL = 24;

  private static final int LAYOUT_FRAGMENTSHOPPING = 25;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 26;

  private static final int LAYOUT_FRAGMENTSTRATEGYDETAIL = 27;

  private static final int LAYOUT_FRAGMENTSTRATEGYIMG = 28;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 29;

  private static final int LAYOUT_FRAGMENTVIP = 30;

  private static final int LAYOUT_FRAGMENTWEB = 31;

  private static final int LAYOUT_INCLUDEITEM = 32;

  private static final int LAYOUT_ITEMCOUPON = 33;

  private static final int LAYOUT_ITEMDETAIL = 34;

  private static final int LAYOUT_ITEMEVALUATE = 35;

  private static final int LAYOUT_ITEMEXPENSERECORD = 36;

  private static final int LAYOUT_ITEMEXPENSETYPE = 37;

  private static final int LAYOUT_ITEMGOOD = 38;

  private static final int LAYOUT_ITEMIMG = 39;

  private static final int LAYOUT_ITEMNEARBYFOOD = 40;

  private static final int LAYOUT_ITEMTAKEOUT = 41;

  private static final int LAYOUT_ITEMTEXT = 42;

  /**
   * 43 is the highest index and equals the number of puts into INTERNAL_LAYOUT_ID_LOOKUP. It also
   * matches the capacity hints of 43 given to both layout tables. Those hints are only initial
   * sizes, so a 44th layout would still fit.
   */
  private static final int LAYOUT_ITEMVIPTEXT = 43;

  // Maps resource layout ids to the local LAYOUT_* indices used in the switch below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table. The
    // keys are read from the R.layout fields rather than written as numbers, so the table follows
    // whatever values those fields hold. A layout left out of this block gets index 0 and falls
    // through to the null return even if a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_expense_record, LAYOUT_DIALOGEXPENSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_expense_type, LAYOUT_DIALOGEXPENSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_elm1, LAYOUT_DIALOGFREEELM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_elm2, LAYOUT_DIALOGFREEELM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_mt1, LAYOUT_DIALOGFREEMT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_mt2, LAYOUT_DIALOGFREEMT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_pay_result, LAYOUT_DIALOGPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_coupon_strategy, LAYOUT_FRAGMENTCOUPONSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_describe, LAYOUT_FRAGMENTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_expense, LAYOUT_FRAGMENTEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_hungry, LAYOUT_FRAGMENTHUNGRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_meituan, LAYOUT_FRAGMENTMEITUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_multiple_strategy, LAYOUT_FRAGMENTMULTIPLESTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_nearby_food, LAYOUT_FRAGMENTNEARBYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_nearby_food_detail, LAYOUT_FRAGMENTNEARBYFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_strategy_detail, LAYOUT_FRAGMENTSTRATEGYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_strategy_img, LAYOUT_FRAGMENTSTRATEGYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.include_item, LAYOUT_INCLUDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_expense_record, LAYOUT_ITEMEXPENSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_expense_type, LAYOUT_ITEMEXPENSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_nearby_food, LAYOUT_ITEMNEARBYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_takeout, LAYOUT_ITEMTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_text, LAYOUT_ITEMTEXT);
    // Last of the 43 puts, one per LAYOUT_* constant. Each R.layout key appears exactly once, so
    // no later put overwrites an earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
  }

  /**
   * Builds the binding for a layout whose root is a single view. Example: R.layout.fragment_home
   * maps to index 18. If the root's tag equals "layout/fragment_home_0", a FragmentHomeBindingImpl
   * is built on that view. A tag such as "layout/fragment_home_1" throws IllegalArgumentException
   * naming both the layout and the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another package, or any id never put into the table, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means this mapper does not own the layout. The method then skips the tag check entirely
    // and returns null, so views of other packages are never rejected here, even when they have no
    // tag.
    if(localizedLayoutId > 0) {
      // The root view's tag is what confirms which layout was inflated. It is read once and
      // compared with equals against each case's string, so a tag that is not a String never
      // matches and ends in the exception.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so it fails hard instead of
      // returning null. The check sits before the switch, so it applies equally to all 43 owned
      // layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: return the binding on a match, otherwise throw. No case
      // falls through to the next one, and no owned index reaches the null return at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The expected tag is the layout file name written as "layout/<name>_0". The identical
          // string is a key in InnerLayoutIdLookup, so both places must be edited together when a
          // layout is renamed.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, means a tag mismatch on an owned layout
          // reaches the caller as an error instead of as a missing binding.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPENSERECORD: {
          if ("layout/dialog_expense_record_0".equals(tag)) {
            return new DialogExpenseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_expense_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPENSETYPE: {
          if ("layout/dialog_expense_type_0".equals(tag)) {
            return new DialogExpenseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_expense_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEELM1: {
          if ("layout/dialog_free_elm1_0".equals(tag)) {
            return new DialogFreeElm1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_elm1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEELM2: {
          if ("layout/dialog_free_elm2_0".equals(tag)) {
            return new DialogFreeElm2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_elm2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEMT1: {
          if ("layout/dialog_free_mt1_0".equals(tag)) {
            return new DialogFreeMt1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_mt1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEMT2: {
          if ("layout/dialog_free_mt2_0".equals(tag)) {
            return new DialogFreeMt2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_mt2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        // Handled exactly like the other dialog cases at indices 2 to 10: one tag string checked,
        // then one constructor called with the component and the root view.
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if ("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONSTRATEGY: {
          if ("layout/fragment_coupon_strategy_0".equals(tag)) {
            return new FragmentCouponStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBE: {
          if ("layout/fragment_describe_0".equals(tag)) {
            return new FragmentDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATE: {
          if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPENSE: {
          if ("layout/fragment_expense_0".equals(tag)) {
            return new FragmentExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // Worked case from the method comment: index 18 arrives here only for
        // R.layout.fragment_home. The tag comparison is exact and case-sensitive, so any other
        // spelling of the string throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUNGRY: {
          if ("layout/fragment_hungry_0".equals(tag)) {
            return new FragmentHungryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hungry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEITUAN: {
          if ("layout/fragment_meituan_0".equals(tag)) {
            return new FragmentMeituanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meituan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLESTRATEGY: {
          if ("layout/fragment_multiple_strategy_0".equals(tag)) {
            return new FragmentMultipleStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYFOOD: {
          if ("layout/fragment_nearby_food_0".equals(tag)) {
            return new FragmentNearbyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYFOODDETAIL: {
          if ("layout/fragment_nearby_food_detail_0".equals(tag)) {
            return new FragmentNearbyFoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_food_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPING: {
          if ("layout/fragment_shopping_0".equals(tag)) {
            return new FragmentShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGY: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGYDETAIL: {
          if ("layout/fragment_strategy_detail_0".equals(tag)) {
            return new FragmentStrategyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGYIMG: {
          if ("layout/fragment_strategy_img_0".equals(tag)) {
            return new FragmentStrategyImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // include_item is the only layout whose binding class takes an array of views. The single
        // root is therefore wrapped in a one-element array, and the array overload below builds
        // the same class from every view it is given.
        case  LAYOUT_INCLUDEITEM: {
          if ("layout/include_item_0".equals(tag)) {
            return new IncludeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_item is invalid. Received: " + tag);
        }
        // From here on the cases cover the item_ layouts (indices 33 to 43), following the same
        // match-or-throw rule as the cases above.
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAIL: {
          if ("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATE: {
          if ("layout/item_evaluate_0".equals(tag)) {
            return new ItemEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPENSERECORD: {
          if ("layout/item_expense_record_0".equals(tag)) {
            return new ItemExpenseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expense_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPENSETYPE: {
          if ("layout/item_expense_type_0".equals(tag)) {
            return new ItemExpenseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expense_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYFOOD: {
          if ("layout/item_nearby_food_0".equals(tag)) {
            return new ItemNearbyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKEOUT: {
          if ("layout/item_takeout_0".equals(tag)) {
            return new ItemTakeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takeout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if ("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          // Last case; with this one the switch covers every index from 1 to 43, so each value the
          // lookup table can return is handled.
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case either returns or throws. null tells
    // the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for a layout whose content is several sibling root views. Only include_item is
   * handled. Any other layout gets null, even one this class owns such as activity_main, as long
   * as the first view carries a tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // below is in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-index table as the single-view overload, so an id from another package
    // again yields 0 and leads straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The remaining views are passed to the binding
      // without any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag throws even for owned layouts that the
        // switch then ignores. Example: activity_main with an untagged first view throws
        // RuntimeException, while with any tag it returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Single case: the other 42 owned indices skip it and reach the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEITEM: {
          if ("layout/include_item_0".equals(tag)) {
            // The caller's array reference is handed to the constructor as is, and the view count
            // is not checked here.
            return new IncludeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns fifteen mapper instances, one per package this module depends on. The library combines
   * them with this mapper so that layout ids, tags and property ids unknown here can be resolved
   * by them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of add calls below. Adding a dependency only needs one
    // more add, since the list grows past its initial size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Each call creates new mapper instances and a new list, so two calls never share a list
    // object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // Order follows the add calls; this method itself neither sorts nor removes duplicates.
    return result;
  }

  /**
   * Reverse lookup from a root view's tag to its resource layout id, for cases where only the tag
   * is known.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 straight away. 0 is also the answer for any tag missing from the table,
    // so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_text_0" yields R.layout.item_text, while "layout/item_text_1" or a tag
    // from another package gives null and so 0. The null test is needed because unboxing a null
    // Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. For example, 23 gives
   * "viewModel" and 0 gives "_all". Ids outside 0 to 23 return null, because SparseArray.get
   * yields null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of property names with 24 consecutive ids from 0 to 23. After "_all" at 0, the names run
   * in alphabetical order, which fixes each name's id.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 24 equals the number of puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0, "_all", is the name the data binding library uses for a change notification covering
      // every property of an observable object.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "desc");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      // Highest id; convertBrIdToString returns null for 24 and above and for negative ids.
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. It holds the same 43 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, but keyed by the tag strings that getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity hint 43 is the entry count. HashMap rounds it up to 64 buckets with a resize
     * threshold of 48, so all 43 entries fit without resizing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key must match, character for character, the string tested in the corresponding case
      // of getDataBinder. Otherwise getLayoutId could report a layout whose binding creation then
      // throws, or miss one that would bind.
      sKeys.put("layout/activity_main_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.activity_main);
      sKeys.put("layout/dialog_ad_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_ad);
      sKeys.put("layout/dialog_expense_record_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_expense_record);
      sKeys.put("layout/dialog_expense_type_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_expense_type);
      sKeys.put("layout/dialog_free_elm1_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_elm1);
      sKeys.put("layout/dialog_free_elm2_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_elm2);
      sKeys.put("layout/dialog_free_mt1_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_mt1);
      sKeys.put("layout/dialog_free_mt2_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_free_mt2);
      sKeys.put("layout/dialog_member_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_member);
      sKeys.put("layout/dialog_pay_result_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.dialog_pay_result);
      sKeys.put("layout/fragment_coupon_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_detail_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_coupon_strategy_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_coupon_strategy);
      sKeys.put("layout/fragment_describe_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_describe);
      sKeys.put("layout/fragment_evaluate_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_expense_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_expense);
      sKeys.put("layout/fragment_guide_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_home);
      sKeys.put("layout/fragment_hungry_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_hungry);
      sKeys.put("layout/fragment_meituan_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_meituan);
      sKeys.put("layout/fragment_mine_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_mine);
      sKeys.put("layout/fragment_multiple_strategy_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_multiple_strategy);
      sKeys.put("layout/fragment_nearby_food_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_nearby_food);
      sKeys.put("layout/fragment_nearby_food_detail_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_nearby_food_detail);
      sKeys.put("layout/fragment_shopping_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_shopping);
      sKeys.put("layout/fragment_strategy_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_strategy_detail_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_strategy_detail);
      sKeys.put("layout/fragment_strategy_img_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_strategy_img);
      sKeys.put("layout/fragment_tutorial_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_vip_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.fragment_web);
      sKeys.put("layout/include_item_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.include_item);
      sKeys.put("layout/item_coupon_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_coupon);
      sKeys.put("layout/item_detail_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_detail);
      sKeys.put("layout/item_evaluate_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_evaluate);
      sKeys.put("layout/item_expense_record_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_expense_record);
      sKeys.put("layout/item_expense_type_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_expense_type);
      sKeys.put("layout/item_good_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_good);
      sKeys.put("layout/item_img_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_img);
      sKeys.put("layout/item_nearby_food_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_nearby_food);
      sKeys.put("layout/item_takeout_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_takeout);
      sKeys.put("layout/item_text_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_text);
      // Last of the 43 entries, listed in the same order as the LAYOUT_* constants and the other
      // layout table, which makes a missing or extra entry easy to spot.
      sKeys.put("layout/item_vip_text_0", com.solveto.conveniencestoregroupbuyingcoupons.R.layout.item_vip_text);
    }
  }
}
