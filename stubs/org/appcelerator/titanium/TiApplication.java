// Stand-in for the app framework's application; it logs what the app hands it and runs no script.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo ;

	protected void postAppInfo() {
		Log.i("TiApplication", "appInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType()) ;
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "postOnCreate") ;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity) ;
}
