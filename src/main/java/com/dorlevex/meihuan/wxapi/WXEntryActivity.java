/*
 * Adds no members of its own, so every behaviour comes from AbsWXCallbackActivity.
 */
package com.dorlevex.meihuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
   
}
