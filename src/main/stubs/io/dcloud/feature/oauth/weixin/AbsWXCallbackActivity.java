// Stand-in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

/**
 * Adds nothing to Activity, so subclasses inherit only Activity behaviour from it.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
