/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, including the
 * identifier, name, version, icon and analytics and fullscreen flags. Each getter returns a
 * constant, so these values change only by editing this class.
 */
package com.galteTix;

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
		return "production";
	}

	public String getId() {
		return "com.galteTix";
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
