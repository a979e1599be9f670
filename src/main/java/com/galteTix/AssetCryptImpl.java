package com.galteTix;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands where the app's encrypted scripts would be. They are not in the repo, so it holds no
 * asset and answers null for any path.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null ;
	}
}
