// Stand-in for the app framework's V8 runtime; no JavaScript engine is rebuilt.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap) {
		Log.i("V8Runtime", "addExternalModule " + name + " " + bootstrap.getName()) ;
	}
}
