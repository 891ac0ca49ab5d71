// WeChat SDK stand-in: log.
package com.tencent.mm.sdk.platformtools;

public class Log {
	public static void i(String tag, String msg) { android.util.Log.i(tag, msg); }
}
