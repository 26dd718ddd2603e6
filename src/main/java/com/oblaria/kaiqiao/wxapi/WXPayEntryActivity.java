/*
 * Empty subclass that adds no members; all of its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.oblaria.kaiqiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
