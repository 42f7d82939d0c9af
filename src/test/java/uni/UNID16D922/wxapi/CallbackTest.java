/*
 * Checks under Robolectric that the WeChat login and pay callback activities stay open after
 * launch.
 */
package uni.UNID16D922.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weixinOpensLoginCallback() {
        // setup() runs create, start and resume, so the activity must not call finish() during any
        // of them.
        assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void weixinOpensPayCallback() {
        assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
