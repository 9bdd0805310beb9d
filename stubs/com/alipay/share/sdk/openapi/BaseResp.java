package com.alipay.share.sdk.openapi;

/** Stand-in for Alipay's share SDK, which no registry serves: the Alipay app's answer to a share. */
public class BaseResp {

    public int errCode;
}
