/*
 * Service contract, looked up through ARouter, for opening recharge and payment screens from a
 * FragmentActivity. It offers several recharge loaders (APP, APP activity, H5 web view, H5
 * activity web view, AliPay, FY), a recharge page and activity, and a pay result page, plus
 * handlePayResult for an item type. Most loaders take a URL, a payRequestParamType, a title and a
 * source string. The nested PayProviderDefaults class lets Java callers mark trailing arguments
 * for their defaults with a bitmask before the call is forwarded to the real method.
 */
package com.mm.common.data.provider;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 支付接口
 */
public interface IPayProvider extends IProvider {
    /**
     * number and number2 are plain ints with no default helper below, so every caller supplies all
     * six arguments.
     */
    void loadRechargePage(FragmentActivity activity, String url, int isInput, int number, int number2, String title);
    void loadRechargeAct(FragmentActivity activity, String url, int pageSource,int isInput, int payRequestParamType, String title,String source);
    void handlePayResult(int itemType);

    void loadAPPRecharge(FragmentActivity activity, String url, int payRequestParamType,String title,String source);
    void loadAPPActivityRecharge(FragmentActivity activity, String url, int payRequestParamType,String title,String source);

    void loadH5RechargeWebView(FragmentActivity activity, String url, int payRequestParamType,String title,String source);
    void loadH5ActivityRechargeWebView(FragmentActivity activity,String url, int payRequestParamType,String title,String source);
    void loadAliPayRecharge(FragmentActivity activity, String url, int payRequestParamType, int number, int number2, String title);
    void loadFYRecharge(FragmentActivity activity, String url, int payRequestParamType,String title,String source);
    /**
     * Has no default helper, so callers pass every argument, including both title and source.
     */
    void loadPayResult(FragmentActivity activity, String url, String title, String source,int payRequestParamType,int itemType);

    /**
     * 默认参数调用
     */
    public abstract class PayProviderDefaults {

        /**
         * Each helper in this class takes the provider, the usual arguments, an int mask and a
         * handler that must be null, or UnsupportedOperationException is thrown. Here bit 16 is
         * position 4, source, counted from 0 at activity; when the bit is set, source becomes "N"
         * before loadH5ActivityRechargeWebView runs. Example: mask 16 with source "Y" forwards
         * "N", and mask 0 forwards "Y".
         */
        public static void loadH5ActivityRechargeWebView(IPayProvider iPayProvider,FragmentActivity activity, String url, int payRequestParamType, String title, String source, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 16) != 0) {
                    source = "N";
                }
                iPayProvider.loadH5ActivityRechargeWebView(activity,url,payRequestParamType,title,  source);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadH5ActivityRechargeWebView");
        }

        /**
         * Same rule for loadFYRecharge: bit 16 replaces source with "N", and the other arguments
         * pass through.
         */
        public static void loadFYRecharge(IPayProvider iPayProvider,FragmentActivity activity, String url, int payRequestParamType, String title, String source, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 16) != 0) {
                    source = "N";
                }
                iPayProvider.loadFYRecharge(activity,url,payRequestParamType,title,  source);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadFYRecharge");
        }
        /**
         * Same rule for loadAPPRecharge: bit 16 replaces source with "N".
         */
        public static void loadAPPRecharge(IPayProvider iPayProvider,FragmentActivity activity,  String url, int payRequestParamType, String title, String source, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 16) != 0) {
                    source = "N";
                }
                iPayProvider.loadAPPRecharge(activity,url,payRequestParamType,title,  source);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadAPPRecharge");
        }
        /**
         * Same rule for loadH5RechargeWebView: bit 16 replaces source with "N".
         */
        public static void loadH5RechargeWebView(IPayProvider iPayProvider,FragmentActivity activity, String url, int payRequestParamType, String title, String source, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 16) != 0) {
                    source = "N";
                }
                iPayProvider.loadH5RechargeWebView(activity,url,payRequestParamType,title,  source);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadH5RechargeWebView");
        }
        /**
         * Here source sits at position 6, after pageSource and isInput, so its bit is 64 and its
         * default is an empty string, not "N". Mask 16 would leave source unchanged here.
         */
        public static void loadRechargeAct(IPayProvider iPayProvider,FragmentActivity activity, String url, int pageSource, int isInput, int payRequestParamType, String title, String source, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 64) != 0) {
                    source = "";
                }
                iPayProvider.loadRechargeAct(activity,url,pageSource,isInput,  payRequestParamType,title,source);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadRechargeAct");
        }
        /**
         * Bit 16 replaces source with "N" before loadAPPActivityRecharge runs.
         */
        public static void loadAPPActivityRecharge(IPayProvider iPayProvider,FragmentActivity activity, String url, int payRequestParamType, String title, String source, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 16) != 0) {
                    source = "N";
                }
                iPayProvider.loadAPPActivityRecharge(activity,url,payRequestParamType,title,  source);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadAPPActivityRecharge");
        }
    }
}
