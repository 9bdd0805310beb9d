package com.alipay.share.sdk.openapi;

/** Stand-in for Alipay's share SDK, which no registry serves: gets what handleIntent reads. */
public interface IAPAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
