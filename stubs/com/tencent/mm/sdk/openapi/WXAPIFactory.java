// WeChat SDK stand-in: factory.
package com.tencent.mm.sdk.openapi;

public class WXAPIFactory {
	/**
	 * Ignores all its arguments, unlike the SDK, which ties the API to the context and app id.
	 */
	public static IWXAPI createWXAPI(android.content.Context context, String appId, boolean check) { return new IWXAPI(); }
}
