/*
 * Starts the Titanium JavaScript runtime for the net.elrizo build. onCreate runs these steps in
 * order: it sets the app metadata, installs an asset decoder, registers two native modules on a V8
 * runtime, starts that runtime, then records metadata for those modules. Custom modules are then
 * checked through TiVerify when the base class calls the hook.
 */
package net.elrizo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;

public final class PianoTracksApplication extends TiApplication {
	/* --- Private Members ------------------------------------------------------------------ */

	private static final String TAG = "PianoTracksApplication";



	/* --- Accessible Methods --------------------------------------------------------------- */

	@Override
	public void onCreate() {
		super.onCreate();

		// Perform application specific initialization
		appInfo = new PianoTracksAppInfo(this) ;
		// Follows the appInfo assignment, so the base-class hook runs only after this app's
		// metadata object exists.
		postAppInfo();

		// Installed before KrollRuntime.init, so the decoder is in place before the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl()) ;

        V8Runtime v8Runtime = new V8Runtime();

        // The modules are added while the runtime is not yet started, before it is handed to
        // KrollRuntime.init. Each call maps a module id to its bootstrap class.
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        v8Runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

		// Initialize the defined Kroll runtime and provision all modules/proxies
		KrollRuntime.init(this, v8Runtime) ;

		// Post-initialization application tasks
		postOnCreate() ;

        // Records descriptive metadata for both modules after startup. The id strings here match
        // those given to addExternalModule.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Doe, Sam Roe, Kim Poe and Lee Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-admob", "ti.admob", "849045b6-13c5-43ee-a5cb-5bf86c10f590", "1.0.0", "titanium-admob", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
	}

	/**
	 * Each call builds a new TiVerify from the given root activity and this application, then runs
	 * its verify.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Unlike the com.galteTix build, this one verifies modules against the root activity.
		new TiVerify(rootActivity, this).verify() ;
	}
}
