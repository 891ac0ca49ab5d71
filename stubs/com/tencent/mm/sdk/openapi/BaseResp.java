// WeChat SDK stand-in: answer.
package com.tencent.mm.sdk.openapi;

public class BaseResp {
	public int errCode;
	public String errStr;
	/**
	 * This stub defines only three codes; WeChat's SDK also defines others, such as ERR_COMM.
	 */
	public interface ErrCode { int ERR_OK = 0, ERR_USER_CANCEL = -2, ERR_AUTH_DENIED = -4; }
}
