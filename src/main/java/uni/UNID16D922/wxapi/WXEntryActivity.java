package uni.UNID16D922.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
* 微信授权回调
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
