package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat Pay callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
