package com.lorrelin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat SDK locates payment results by this exact name under com.lorrelin.wxapi.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
