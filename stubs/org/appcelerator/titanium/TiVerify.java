// Stand-in for the app framework's module verification: it logs what it verifies and grants nothing.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity ;
	private final TiApplication application ;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity ;
		this.application = application ;
	}

	public void verify() {
		Log.i("TiVerify", "verify " + activity + " of " + application.getPackageName()) ;
	}
}
