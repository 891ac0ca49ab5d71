// AIR runtime stand-in: context; status events go to the log.
package com.adobe.fre;

public abstract class FREContext {
	public abstract java.util.Map<String, FREFunction> getFunctions();
	public abstract void dispose();
	public android.app.Activity getActivity() { return null; }
	/**
	 * Only logs, with code as the tag and level as the message, unlike AIR, which sends a
	 * StatusEvent to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) { android.util.Log.i(code, level); }
}
