package com.lorrelin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Class name and package must stay com.lorrelin.wxapi.WXEntryActivity; the WeChat SDK looks here.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
