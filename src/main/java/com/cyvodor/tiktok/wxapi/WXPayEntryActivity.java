/*
 * An empty subclass that inherits all its behavior from the DCloud Weixin payment callback
 * activity.
 */
package com.cyvodor.tiktok.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
