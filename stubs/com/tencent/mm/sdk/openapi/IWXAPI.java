// WeChat SDK stand-in: API; logs what WeChat would get, reads its answer from the intent.
package com.tencent.mm.sdk.openapi;

public class IWXAPI {
	public void sendReq(SendMessageToWX.Req req) {
		android.util.Log.i("WeChat", req.message.mediaObject.text);
	}
	/**
	 * Builds the answer from the errCode and errStr extras and always calls onResp, unlike the
	 * SDK, which reads the answer WeChat sends.
	 */
	public void handleIntent(android.content.Intent intent, IWXAPIEventHandler handler) {
		BaseResp resp = new BaseResp();
		resp.errCode = intent.getIntExtra("errCode", 0);
		resp.errStr = intent.getStringExtra("errStr");
		handler.onResp(resp);
	}
}
