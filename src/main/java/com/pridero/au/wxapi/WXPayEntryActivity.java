/*
 * Empty subclass; all payment callback behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.pridero.au.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
