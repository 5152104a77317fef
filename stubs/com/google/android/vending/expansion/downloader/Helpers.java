// Stand-in for the Play downloader library's Helpers: a state's string has the state's id.
package com.google.android.vending.expansion.downloader;

public class Helpers {

	public static int getDownloaderStringResourceIDFromState( int state ) {
		// Returns the state unchanged; the library maps it to a string resource id.
		return state;
	}
}
