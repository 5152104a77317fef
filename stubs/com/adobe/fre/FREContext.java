// Stand-in for Adobe AIR's FREContext, which is also the app's activity.
package com.adobe.fre;

import java.util.HashMap;

public abstract class FREContext {

	public final HashMap<Integer, String> strings = new HashMap<>();

	public FREContext getActivity() {
		return this;
	}

	public String getString( int id ) {
		return strings.get( id );
	}

	public void dispatchStatusEventAsync( String code, String level ) {
		// Prints; AIR dispatches an ActionScript StatusEvent.
		System.out.println( level + ": " + code );
	}
}
