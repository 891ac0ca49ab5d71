/*
 * Supplies the extension context's function table, mapping the name "SendWeechatActivity" to a
 * SendWeechatActivity object; the map is static, so it is built on first request and shared by all
 * contexts.
 */
package air.com.nbu4.pirates.m91;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class WeechatAndroidContext extends FREContext {
	private static Map<String, FREFunction> functions = null;

	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		if (functions == null) {
			functions = new HashMap<String, FREFunction>();
			functions.put("SendWeechatActivity", new SendWeechatActivity());
		}

		return functions;
	}

}
