/*
 * Shares the first argument's text through the WeChat API, first storing the context in
 * WeechatShared so that status events can be sent back through it later.
 */
package air.com.nbu4.pirates.m91;

import com.adobe.fre.*;
import com.tencent.mm.sdk.openapi.*;

public class SendWeechatActivity implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		WeechatShared.context = context;
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.message = new WXMediaMessage(new WXTextObject(args[0].getAsString()));
		WXAPIFactory.createWXAPI(context.getActivity(), "YOUR_WECHAT_APP_ID", false).sendReq(req);
		return null;
	}
}
