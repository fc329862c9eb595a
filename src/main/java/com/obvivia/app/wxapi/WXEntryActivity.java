/*
 * Empty subclass; all callback handling is inherited from the Weixin callback activity base class.
 */
package com.obvivia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
