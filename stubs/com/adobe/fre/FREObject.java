// AIR runtime stand-in: value, a string here.
package com.adobe.fre;

public class FREObject {
	final String value;
	public FREObject(String value) { this.value = value; }
	public String getAsString() { return value; }
}
