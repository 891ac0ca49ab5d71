// WeChat SDK stand-in: text.
package com.tencent.mm.sdk.openapi;

public class WXTextObject {
	public String text;
	public WXTextObject(String text) { this.text = text; }
}
