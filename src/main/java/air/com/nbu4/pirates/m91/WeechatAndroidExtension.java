/*
 * Hands out one WeechatAndroidContext per extension object, creating it on the first request;
 * dispose and initialize do nothing.
 */
package air.com.nbu4.pirates.m91;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class WeechatAndroidExtension implements FREExtension{
	private WeechatAndroidContext weContext = null;
	@Override
	public FREContext createContext(String contextType) {
		// contextType is ignored, so every context type gets the same context.
		if (weContext == null) {
			weContext = new WeechatAndroidContext();
		}
		return weContext;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
