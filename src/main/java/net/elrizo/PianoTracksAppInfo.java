/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo for the net.elrizo build,
 * which reports a development deploy type. Each getter returns a constant, so values change only
 * by editing this class.
 */
package net.elrizo;

import org.appcelerator.titanium.TiApplication;

public final class PianoTracksAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Keeps no reference to the application, and no getter depends on it.
	 */
	public PianoTracksAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "net.elrizo";
	}

	public String getName() {
		return "Piano tracks";
	}

	public String getVersion() {
		return "1.0.6";
	}

	public String getPublisher() {
		return "not specified";
	}

	public String getUrl() {
		return "unspecified";
	}

	public String getCopyright() {
		return "not specified";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		
		// Parses the literal and auto-unboxes it, so this returns true on every call.
		return Boolean.valueOf("true") ;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return Boolean.valueOf("false") ;
	}

	public String getBuildType() {
		return "";
	}
}
