package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK: closes unpaid, RESULT_CANCELED. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
