// AIR runtime stand-in: extension.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);
	void dispose();
	void initialize();
}
