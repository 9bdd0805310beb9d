package com.alipay.share.sdk.openapi;

/** Stand-in for Alipay's share SDK, which no registry serves: a request from the Alipay app. */
public class BaseReq {
}
