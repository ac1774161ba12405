// Stand-in for the AIR runtime.
package com.adobe.fre;
public class FREObject {
	private final Object value;
	public FREObject(Object value) {
		this.value = value;
	}
	public int getAsInt() {
		// Here a wrong type throws ClassCastException, unlike AIR's FRETypeMismatchException.
		return ((Number) value).intValue();
	}
	public String getAsString() {
		return (String) value;
	}
}
