package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat login callback base. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
