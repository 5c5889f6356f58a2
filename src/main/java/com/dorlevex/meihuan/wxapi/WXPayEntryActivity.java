/*
 * Has an empty body; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.dorlevex.meihuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
