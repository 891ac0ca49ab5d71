/*
 * Receives results from the WeChat SDK. onCreate creates the API and passes the launching intent
 * to handleIntent, which calls back onReq or onResp. onResp reports the outcome through
 * WeechatShared.event, shows a toast and closes the activity.
 */
package air.com.nbu4.pirates.m91.wxapi;

import air.com.nbu4.pirates.m91.WeechatShared;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.platformtools.Log;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",
				false);

		// Dispatches the intent's request or response to onReq or onResp on this object.
		api.handleIntent(getIntent(), this);
		Log.i("===========================WXEntryAcitivy", "Init====================");
	}

	// 微信发送请求到第三方应用时，会回调到该方法
	@Override
	public void onReq(BaseReq req) {
	}

	// 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
	@Override
	public void onResp(BaseResp resp) {
		// Stays empty for unlisted error codes, so the default case shows an empty toast.
		String result = "";
		Log.i("===========================onResp", "Init====================");
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// Success is reported as event "onResp" with value "0". Failures use the code's name
			// as the event and "resp:" plus errStr as the value.
			WeechatShared.event("onResp", "0");
			result = "分享成功";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			WeechatShared.event("ERR_USER_CANCEL", "resp:" + resp.errStr);
			result = "取消分享";
			break;
		case  BaseResp.ErrCode.ERR_AUTH_DENIED:
			result = "授权错误";
			WeechatShared.event( "ERR_AUTH_DENIED", "resp:" + resp.errStr);
			break;
		default:
			WeechatShared.event( "unknow_error", "resp:" + resp.errStr);
			break;
		}
		Toast.makeText(this, result, Toast.LENGTH_LONG).show();
		// Closes the activity once the result is handled, since it sets no content view of its
		// own.
		finish();
	}
}
