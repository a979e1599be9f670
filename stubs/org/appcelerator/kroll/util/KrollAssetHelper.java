// Stand-in for the app framework's asset helper: it logs the asset crypt it is given.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path) ;
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("KrollAssetHelper", "setAssetCrypt " + assetCrypt.getClass().getName()) ;
	}
}
