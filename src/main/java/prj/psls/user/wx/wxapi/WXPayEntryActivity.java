/*
 * Empty subclass; all behavior comes from the DCloud Weixin payment callback activity.
 */
package prj.psls.user.wx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
