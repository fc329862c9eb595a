/*
 * Empty subclass; payment callback handling is inherited from the Weixin pay callback base class.
 */
package com.obvivia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
