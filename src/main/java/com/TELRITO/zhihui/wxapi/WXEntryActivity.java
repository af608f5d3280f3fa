/*
 * Declares no members, so all OAuth callback behavior comes from the inherited base activity.
 */
package com.TELRITO.zhihui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
