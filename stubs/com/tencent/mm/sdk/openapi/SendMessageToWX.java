// WeChat SDK stand-in: share request.
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {
	public static class Req extends BaseReq { public WXMediaMessage message; }
}
