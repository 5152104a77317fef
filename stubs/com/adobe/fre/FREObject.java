// Stand-in for Adobe AIR's FREObject, kept as text.
package com.adobe.fre;

import java.util.Arrays;

public class FREObject {

	private String text;

	public static FREObject newObject( Object value ) {
		FREObject object = new FREObject();
		object.text = "" + value;
		return object;
	}

	public static FREObject newObject( String className, FREObject[] args ) {
		// AIR builds an ActionScript instance; this only concatenates text.
		return newObject( className + Arrays.toString( args ) );
	}

	@Override
	public String toString() {
		return text;
	}
}
