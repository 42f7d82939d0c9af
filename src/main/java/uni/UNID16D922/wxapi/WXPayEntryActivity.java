package uni.UNID16D922.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调中心类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
