/*
 * Reports the expansion-file download state to the AIR runtime: it reads the state code from the
 * shared client, looks up its localized text through the downloader helpers, and packs both into
 * an ActionScript DownloadState object.
 */
package eu.braverio.air.extensions.expansion.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.vending.expansion.downloader.Helpers;

import eu.braverio.air.extensions.expansion.XAPKContext;
import eu.braverio.air.extensions.expansion.utils.FREUtils;
import eu.braverio.air.extensions.expansion.utils.LogLevel;

public class GetDownloadState implements FREFunction {

	@Override
	public FREObject call( FREContext context, FREObject[] args ) {

		// state reference
		int state = XAPKContext.client.state;

		// message (state string) reference
		String message = context.getActivity()
				.getString( Helpers.getDownloaderStringResourceIDFromState( state ) );

		// casted object
		// values types: int, String
		FREObject result = null;

		try {

			// Arguments are passed by position, the int state first and then its message text.
			result = FREObject.newObject( "eu.braverio.air.extensions.expansion.vo.DownloadState",
					new FREObject[]{
							FREObject.newObject( state ),
							FREObject.newObject( message ),
					} );

		} catch (Exception e) {

			FREUtils.logEvent( context,
					LogLevel.FATAL,
					"Can't convert data to DownloadState. [%s, %s >> %s: %s]",
					state,
					message,
					e.getClass(),
					e.getMessage() );
		}

		// Null when building the object failed; the failure has already been logged.
		return result;
	}
}
