// Stand-in for the app framework's root activity: it hands itself to its application's verifyCustomModules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		Log.i("TiRootActivity", "onCreate " + this) ;
		((TiApplication) getApplication()).verifyCustomModules(this) ;
	}
}
