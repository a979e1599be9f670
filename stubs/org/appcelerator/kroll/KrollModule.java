// Stand-in for the app framework's module base: it logs each custom module info it is given.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "addCustomModuleInfo " + info.id + " " + info.version) ;
	}
}
