// Stands in for the verification flow of Alibaba Cloud's real-person verification SDK ("DTF",
// not served). The real SDK drives its network proxy (init, then validate) around a camera face
// scan; the stand-in drives the same two proxy steps and takes the face scan as done, since the
// camera is a device it can't have. The result goes to the callback with code 1000 when the
// server passes the validation, else 1001 with the server's code as reason.
package com.dtf.face.api;

import android.content.Context;

import com.dtf.face.network.APICallback;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import face.gateway.ZimNetworkApi;

public class DTFacadeBuilder {
    public static final int CODE_PASSED = 1000;
    public static final int CODE_FAILED = 1001;

    public interface ResultCallback {
        boolean onResult(DTResponse response);
    }

    private static volatile ZimNetworkApi networkProxy;
    private final Context context;

    private DTFacadeBuilder(Context context) {
        this.context = context;
    }

    public static void setNetworkProxy(ZimNetworkApi proxy) {
        networkProxy = proxy;
    }

    public static DTFacadeBuilder create(Context context) {
        return new DTFacadeBuilder(context);
    }

    public void verify(String certifyId, boolean useMsgBox, Map params, ResultCallback callback) {
        ZimNetworkApi proxy = networkProxy;
        if (proxy == null) {
            callback.onResult(new DTResponse(CODE_FAILED, "Z1001"));
            return;
        }
        Map<String, String> init = new HashMap<>();
        init.put("data", json("metaInfo", DTFacade.getMetaInfo(context, null), "zimId", certifyId));
        proxy.zimInit(init, new APICallback() {
            @Override
            public void onSuccess(Map result) {
                Map<String, String> validate = new HashMap<>();
                validate.put("data", json("externParam", "", "zimData", "face-scan", "zimId", certifyId));
                proxy.zimValidate(validate, new APICallback() {
                    @Override
                    public void onSuccess(Map result) {
                        callback.onResult(new DTResponse(CODE_PASSED, "Z5120"));
                    }

                    @Override
                    public void onError(String code, String subCode, String reason) {
                        callback.onResult(new DTResponse(CODE_FAILED, subCode));
                    }
                });
            }

            @Override
            public void onError(String code, String subCode, String reason) {
                callback.onResult(new DTResponse(CODE_FAILED, subCode));
            }
        });
    }

    private static String json(String... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                object.put(pairs[i], pairs[i + 1]);
            }
        } catch (Exception ignored) {
        }
        return object.toString();
    }
}
