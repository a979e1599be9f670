// Stand-in for the app framework's script runtime: init logs the runtime it starts, which runs no script.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "init " + runtime.getClass().getName() + " for " + context.getPackageName()) ;
	}
}
