// WeChat SDK stand-in: message.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
	public WXTextObject mediaObject;
	public WXMediaMessage(WXTextObject mediaObject) { this.mediaObject = mediaObject; }
}
