/*
 * Empty subclass that adds no members; all of its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.oblaria.kaiqiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
