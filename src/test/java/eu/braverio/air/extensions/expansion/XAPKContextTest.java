/*
 * Sets state 4 with the string "Downloading" on the shared context, then calls getDownloadState
 * and prints its result.
 */
package eu.braverio.air.extensions.expansion;

public class XAPKContextTest {

	public static void main( String[] args ) {
		XAPKContext context = XAPKContext.client;
		context.state = 4;
		context.strings.put( 4, "Downloading" );
		String state = "" + context.getFunctions().get( "getDownloadState" ).call( context, null );
		System.out.println( state );
		// Checked only when the JVM runs with -ea; otherwise the result is just printed.
		assert state.endsWith( "[4, Downloading]" );
	}
}
