/*
 * Sends a String.format-built message to ActionScript as an asynchronous status event labelled
 * with the enum constant's name.
 */
package eu.braverio.air.extensions.expansion.utils;

import com.adobe.fre.FREContext;

/**
 * Logs events to ActionScript.
 */
public class FREUtils {

	public static void logEvent( FREContext context, LogLevel level, String format, Object... args ) {
		context.dispatchStatusEventAsync( String.format( format, args ), level.name() );
	}
}
