// Stand-in for AgentWeb (io.github.justson:agentweb-core, not served): the page is a plain
// android.webkit.WebView added to the given parent, with the given clients and JS interfaces.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static Builder with(android.app.Activity activity) {
        return new Builder(activity);
    }

    public WebView getWebView() {
        return webView;
    }

    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public UrlLoader getUrlLoader() {
        return (baseUrl, data, mimeType, encoding, historyUrl) -> webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public Settings getAgentWebSettings() {
        return () -> webView.getSettings();
    }

    public JsAccess getJsAccessEntrace() {
        return (method, callback, params) -> {
            StringBuilder js = new StringBuilder("javascript:").append(method).append('(');
            for (int i = 0; i < params.length; i++) {
                if (i > 0) js.append(',');
                js.append('"').append(params[i].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
            webView.evaluateJavascript(js.append(')').toString(), callback);
        };
    }

    public LifeCycle getWebLifeCycle() {
        return new LifeCycle() {
            @Override
            public void onPause() {
                webView.onPause();
            }

            @Override
            public void onResume() {
                webView.onResume();
            }

            @Override
            public void onDestroy() {
                webView.destroy();
            }
        };
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public interface UrlLoader {
        void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
    }

    public interface Settings {
        WebSettings getWebSettings();
    }

    public interface JsAccess {
        void quickCallJs(String method, ValueCallback<String> callback, String... params);
    }

    public interface LifeCycle {
        void onPause();

        void onResume();

        void onDestroy();
    }

    public static class Builder {
        private final Fragment fragment;
        private final android.content.Context context;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private final Map<String, Object> interfaces = new LinkedHashMap<>();
        private android.webkit.WebChromeClient chromeClient;
        private android.webkit.WebViewClient viewClient;
        private AgentWeb agentWeb;

        Builder(Fragment fragment) {
            this.fragment = fragment;
            this.context = null;
        }

        Builder(android.content.Context context) {
            this.fragment = null;
            this.context = context;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        /**
         * Nothing is added here, so the page loads without a progress bar; AgentWeb's default
         * indicator shows one across the top of the page while it loads.
         */
        public Builder useDefaultIndicator() {
            return this;
        }

        public Builder addJavascriptInterface(String name, Object object) {
            interfaces.put(name, object);
            return this;
        }

        public Builder setWebChromeClient(android.webkit.WebChromeClient client) {
            chromeClient = client;
            return this;
        }

        public Builder setWebViewClient(android.webkit.WebViewClient client) {
            viewClient = client;
            return this;
        }

        @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
        public Builder createAgentWeb() {
            WebView webView = new WebView(fragment != null ? fragment.requireContext() : context);
            // Only JavaScript is switched on; AgentWeb's default settings also turn on other
            // options, such as DOM storage, which this stub leaves at the WebView defaults.
            webView.getSettings().setJavaScriptEnabled(true);
            if (chromeClient != null) webView.setWebChromeClient(chromeClient);
            if (viewClient != null) webView.setWebViewClient(viewClient);
            for (Map.Entry<String, Object> e : interfaces.entrySet()) webView.addJavascriptInterface(e.getValue(), e.getKey());
            parent.addView(webView, params);
            agentWeb = new AgentWeb(webView);
            return this;
        }

        public Builder ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null) agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
