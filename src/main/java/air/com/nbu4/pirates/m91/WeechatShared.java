/*
 * Keeps the context that SendWeechatActivity stores so event can send status events through it;
 * calling event before then throws NullPointerException.
 */
package air.com.nbu4.pirates.m91;

import com.adobe.fre.FREContext;

public class WeechatShared {
	public static FREContext context;

	public static void event(String code, String level) {
		context.dispatchStatusEventAsync(code, level);
	}
}
