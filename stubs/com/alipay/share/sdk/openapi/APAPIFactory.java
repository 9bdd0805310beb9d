package com.alipay.share.sdk.openapi;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Alipay's share SDK, which no registry serves. The Alipay app answers a share by
 * starting the app's entry activity with the result code in the extra {@link #EXTRA_ERR_CODE};
 * handleIntent reads it and hands the response to the handler. An intent without it calls nothing.
 */
public class APAPIFactory {

    public static final String EXTRA_ERR_CODE = "alipay_share_resp_err_code";

    /**
     * appId and checkSignature are ignored here, while Alipay's SDK uses appId to identify the
     * app.
     */
    public static IAPApi createZFBApi(Context context, String appId, boolean checkSignature) {
        return new IAPApi() {
            @Override
            public void handleIntent(Intent intent, IAPAPIEventHandler handler) {
                if (!intent.hasExtra(EXTRA_ERR_CODE)) {
                    return;
                }
                BaseResp resp = new BaseResp();
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
                handler.onResp(resp);
            }
        };
    }
}
