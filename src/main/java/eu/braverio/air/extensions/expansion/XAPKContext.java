/*
 * Exposes a single ActionScript-callable function, getDownloadState, through one shared static
 * context whose public state field callers set beforehand.
 */
package eu.braverio.air.extensions.expansion;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.Collections;
import java.util.Map;

import eu.braverio.air.extensions.expansion.functions.GetDownloadState;

/**
 * The extension's context and the downloader's client: it keeps the last download state.
 */
public class XAPKContext extends FREContext {

	public static final XAPKContext client = new XAPKContext();

	public int state;

	public Map<String, FREFunction> getFunctions() {
		// The returned map is immutable, and each call creates a fresh GetDownloadState.
		return Collections.singletonMap( "getDownloadState", new GetDownloadState() );
	}
}
