/*
 * Declares no members, so all payment callback behavior comes from the inherited base activity.
 */
package com.TELRITO.zhihui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
