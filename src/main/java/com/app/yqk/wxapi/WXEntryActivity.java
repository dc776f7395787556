/*
 * Adds no code of its own; all callback handling is inherited from the DCloud Weixin base
 * activity.
 */
package com.app.yqk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
