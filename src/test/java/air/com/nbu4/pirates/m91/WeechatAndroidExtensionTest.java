/*
 * Checks under Robolectric that sharing logs the text under the tag WeChat. It also checks that
 * each answer given to WXEntryActivity finishes the activity, logs under a tag chosen by its error
 * code and shows the matching toast.
 */
package air.com.nbu4.pirates.m91;

import static org.junit.Assert.*;

import air.com.nbu4.pirates.m91.wxapi.WXEntryActivity;
import android.content.Intent;
import com.adobe.fre.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WeechatAndroidExtensionTest {
	@Test
	public void sharesTextAndReportsAnswers() {
		FREContext context = new WeechatAndroidExtension().createContext("");
		context.getFunctions().get("SendWeechatActivity").call(context, new FREObject[] { new FREObject("hi") });
		assertEquals("hi", ShadowLog.getLogsForTag("WeChat").get(0).msg);
		String[] tags = { "onResp", "ERR_USER_CANCEL", "ERR_AUTH_DENIED", "unknow_error" }, toasts = { "分享成功", "取消分享", "授权错误", "" };
		for (int i = 0; i < 4; i++) {
			// errCode takes the values 0, -2, -4 and -6, the last having no ErrCode name; for
			// example, i=2 gives -4, so the expected tag is ERR_AUTH_DENIED and the expected
			// message is resp:x.
			Intent answer = new Intent().putExtra("errCode", -2 * i).putExtra("errStr", "x");
			assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
			assertEquals(i == 0 ? "0" : "resp:x", ShadowLog.getLogsForTag(tags[i]).get(0).msg);
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
		}
	}
}
