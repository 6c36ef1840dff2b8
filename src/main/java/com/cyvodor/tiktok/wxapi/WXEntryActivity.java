/*
 * An empty subclass that inherits all its behavior from the DCloud Weixin OAuth callback activity.
 */
package com.cyvodor.tiktok.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
