/*
 * Root activity for the app; all launch behavior comes unchanged from TiRootActivity.
 */
package com.galteTix;

public final class PianoTracksActivity extends org.appcelerator.titanium.TiRootActivity
{
	
}
