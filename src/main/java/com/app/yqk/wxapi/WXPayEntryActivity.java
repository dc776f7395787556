/*
 * Adds no code of its own; all payment callback handling is inherited from the DCloud Weixin base
 * activity.
 */
package com.app.yqk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
