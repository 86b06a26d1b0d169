/*
 * Empty subclass; all behavior comes from the DCloud Weixin OAuth callback activity.
 */
package prj.psls.user.wx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
