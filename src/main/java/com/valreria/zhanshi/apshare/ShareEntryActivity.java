/*
 * Receives share results from the Alipay client: onCreate builds an SDK client with MainActivity's
 * app ID, lets it dispatch the launching intent to this handler, then closes the activity; onResp
 * forwards the result code to Unity.
 */
package com.valreria.zhanshi.apshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.share.sdk.openapi.APAPIFactory;
import com.alipay.share.sdk.openapi.BaseReq;
import com.alipay.share.sdk.openapi.BaseResp;
import com.alipay.share.sdk.openapi.IAPAPIEventHandler;
import com.alipay.share.sdk.openapi.IAPApi;
import com.valreria.zhanshi.MainActivity;
import com.unity3d.player.UnityPlayer;

public class ShareEntryActivity extends Activity implements IAPAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IAPApi api = APAPIFactory.createZFBApi(getApplicationContext(), MainActivity.AlipayAPPID, false);
        // 接收并处理来自支付宝客户端的应用消息
        Intent intent = getIntent();
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "Result Code:" + resp.errCode;
        // An errCode of 0 reaches the Unity object Interaction's OnALiShareCallBack as "Result
        // Code:0".
        UnityPlayer.UnitySendMessage("Interaction", "OnALiShareCallBack", result);
    }
}
