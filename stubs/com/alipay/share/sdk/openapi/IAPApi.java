package com.alipay.share.sdk.openapi;

import android.content.Intent;

/** Stand-in for Alipay's share SDK, which no registry serves: the app's handle on that SDK. */
public interface IAPApi {

    void handleIntent(Intent intent, IAPAPIEventHandler handler);
}
