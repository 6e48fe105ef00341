/*
 * Maps the pay feature's eleven data-binding layouts to their binding classes, in the same two
 * steps as the other feature mappers. First, a layout resource id from LayoutIds becomes a local
 * number 1–11. Then the root view's tag must equal that layout's tag string before the binding is
 * constructed. The switch fixes which class each case builds, and the class is not derived from
 * the layout name: dialog_pay builds PayTitleBarBinding and dialog_first_recharge builds
 * RechargeBindingImpl. LayoutTagMap, the lookup table and the switch must list the same eleven
 * layouts with matching strings and numbers.
 */
package com.mm.feature.pay;

import app.pay.binding.ItemCallRechargeBinding;
import app.pay.binding.ItemComboRechargeBinding;
import app.pay.binding.PayMethodBinding;
import app.pay.binding.PayRechargeBinding;
import app.pay.binding.PayTitleBarBinding;
import app.pay.binding.PayWebViewBinding;
import app.pay.binding.RechargeAgreeBinding;
import app.pay.binding.RechargeBindingImpl;
import app.pay.binding.RechargeConfirmBinding;
import app.pay.binding.RechargeGiveBinding;
import app.pay.binding.RechargePayBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Capacity 11 matches the eleven entries. A missing key reads back as 0, which getDataBinder
     * treats as not handled.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        // Numbers follow the alphabetical order of the layout names and must match the case labels
        // below. Renumbering one side alone makes a layout build the wrong binding or none.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_call_recharge, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_combo_recharge, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_first_recharge, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_pay, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_pay_type, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_recharge, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_rechrage_confirm, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_call_recharge, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_combo_recharge, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_recharge_give, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.pay_fragment_webview, 11);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // With no roots there is no tag to check, so null comes back before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        // Only known layouts are checked for a tag. Unknown ids skip the check, and every call
        // that does not throw ends in null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: layoutId LayoutIds.dialog_rechrage_confirm looks up to 7. A view tagged
        // "layout/dialog_rechrage_confirm_0" gives a RechargeConfirmBinding, and any other tag
        // throws IllegalArgumentException.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root under a known layout throws instead of returning null, so the
            // caller sees why no binding was made.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/dialog_call_recharge_0".equals(tag)) {
                        return new PayRechargeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_call_recharge is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/dialog_combo_recharge_0".equals(tag)) {
                        return new RechargePayBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_combo_recharge is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/dialog_first_recharge_0".equals(tag)) {
                        // The binding class here is RechargeBindingImpl, while the other cases use
                        // classes without the Impl suffix.
                        return new RechargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_first_recharge is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/dialog_pay_0".equals(tag)) {
                        // The dialog_pay layout is bound by PayTitleBarBinding.
                        return new PayTitleBarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/dialog_pay_type_0".equals(tag)) {
                        return new PayMethodBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/dialog_recharge_0".equals(tag)) {
                        return new RechargeAgreeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/dialog_rechrage_confirm_0".equals(tag)) {
                        return new RechargeConfirmBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rechrage_confirm is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/item_call_recharge_0".equals(tag)) {
                        return new ItemCallRechargeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_call_recharge is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/item_combo_recharge_0".equals(tag)) {
                        return new ItemComboRechargeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_combo_recharge is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/item_recharge_give_0".equals(tag)) {
                        return new RechargeGiveBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recharge_give is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/pay_fragment_webview_0".equals(tag)) {
                        // The last case, 11, must stay equal to the size of the lookup table.
                        return new PayWebViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pay_fragment_webview is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP; every known id either
        // returns or throws above.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0–3 give null.
        return VariableNames.variableNames.get(localId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unrecognised tags both resolve to 0, which getDataBinder's lookup also treats
        // as not handled.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List collectDependencies() {
        // Lists the same six library mappers as the gift module, each as a new instance on every
        // call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.mm.lib.base.DataBinderMapperImpl());
        result.add(new com.mm.lib.common.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    // Layout tag to layout resource id.
    public abstract static class LayoutTagMap {
        /**
         * Keys are the exact tag strings compared in getDataBinder. For example,
         * "layout/dialog_pay_type_0" maps to LayoutIds.dialog_pay_type, which the lookup turns
         * into case 5.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(11);

        static {
            layoutTags.put("layout/dialog_call_recharge_0", LayoutIds.dialog_call_recharge);
            layoutTags.put("layout/dialog_combo_recharge_0", LayoutIds.dialog_combo_recharge);
            layoutTags.put("layout/dialog_first_recharge_0", LayoutIds.dialog_first_recharge);
            layoutTags.put("layout/dialog_pay_0", LayoutIds.dialog_pay);
            layoutTags.put("layout/dialog_pay_type_0", LayoutIds.dialog_pay_type);
            layoutTags.put("layout/dialog_recharge_0", LayoutIds.dialog_recharge);
            layoutTags.put("layout/dialog_rechrage_confirm_0", LayoutIds.dialog_rechrage_confirm);
            layoutTags.put("layout/item_call_recharge_0", LayoutIds.item_call_recharge);
            layoutTags.put("layout/item_combo_recharge_0", LayoutIds.item_combo_recharge);
            layoutTags.put("layout/item_recharge_give_0", LayoutIds.item_recharge_give);
            layoutTags.put("layout/pay_fragment_webview_0", LayoutIds.pay_fragment_webview);
        }
    }

    // Binding variable id to variable name.
    public abstract static class VariableNames {
        public static final SparseArray<String> variableNames = new SparseArray<String>(4);

        static {
            // Id 0 is the "_all" entry and ids 1–3 follow by name; the gift mapper uses the same
            // table.
            variableNames.put(0, "_all");
            variableNames.put(1, "emptyVm");
            variableNames.put(2, "titleVm");
            variableNames.put(3, "vm");
        }
    }
}
