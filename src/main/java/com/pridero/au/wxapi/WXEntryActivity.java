/*
 * Empty subclass; all callback behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.pridero.au.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
