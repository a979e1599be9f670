package com.galteTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each build from its own manifest as the launcher does, and reads the boot that the
 * framework stand-ins log.
 */
@RunWith(PianoTracksStartTest.ManifestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
public class PianoTracksStartTest
{
	/**
	 * Hands Robolectric the manifest that @Config names, with the apk that aapt built from it.
	 */
	public static final class ManifestRunner extends RobolectricTestRunner
	{
		public ManifestRunner(Class<?> test) throws InitializationError {
			super(test) ;
		}

		@Override
		protected ManifestFactory getManifestFactory(Config config) {
			Path manifest = Paths.get(config.manifest()) ;
			// The apk is named after the manifest's parent directory, so
			// src/main/AndroidManifest.xml maps to target/apk/main.apk and
			// src/development/AndroidManifest.xml to target/apk/development.apk.
			Path apk = Paths.get("target/apk", manifest.getParent().getFileName() + ".apk") ;
			// The factory ignores its own argument and returns the identifier built from the
			// config passed in above. Package name, resource and asset directories are left null
			// and no libraries are listed.
			return c -> new ManifestIdentifier(null, manifest, null, null, List.of(), apk) ;
		}
	}



	/* --- Tests ---------------------------------------------------------------------------- */

	@Test
	public void startsProductionWithoutVerification() throws Exception {
		// Robolectric has already created the application from the manifest before the test body
		// runs, so its onCreate lines are already in the log.
		assertTrue(RuntimeEnvironment.getApplication() instanceof PianoTracksApplication) ;
		Activity activity = launch("com.galteTix", Manifest.permission.C2D_MESSAGE) ;
		assertTrue(activity instanceof PianoTracksActivity) ;
		assertBoot("com.galteTix", "production", "onCreate " + activity) ;
	}

	@Test
	@Config(manifest = "src/development/AndroidManifest.xml")
	public void startsDevelopmentAndVerifiesItsRootActivity() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof net.elrizo.PianoTracksApplication) ;
		Activity activity = launch("net.elrizo", net.elrizo.Manifest.permission.C2D_MESSAGE) ;
		assertTrue(activity instanceof net.elrizo.PianoTracksActivity) ;
		// Only the development build is expected to log a TiVerify line after the root activity's
		// onCreate.
		assertBoot("net.elrizo", "development", "onCreate " + activity, "verify " + activity + " of net.elrizo") ;
	}



	/* --- Helpers -------------------------------------------------------------------------- */

	/**
	 * Checks that the package declares its push permission, then opens its launch intent and
	 * returns the resumed activity.
	 */
	private static Activity launch(String pkg, String permission) throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager() ;
		// Takes the first declared permission. If the package declares none, this throws and the
		// test fails.
		PermissionInfo declared = packages.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).permissions[0] ;
		assertEquals(permission, declared.name) ;
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.protectionLevel) ;
		Intent intent = packages.getLaunchIntentForPackage(pkg) ;
		// asSubclass throws if the launch component is not an Activity.
		Class<? extends Activity> root = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class) ;
		// setup() drives the activity from create through resume, so its onCreate logging is done
		// before this returns.
		Activity activity = Robolectric.buildActivity(root, intent).setup().get() ;
		assertTrue(activity.isResumed()) ;
		return activity ;
	}

	/**
	 * Compares what the stand-ins logged, in order, with the boot that the application's onCreate gives,
	 * followed by what the root activity logged.
	 */
	private static void assertBoot(String pkg, String deployType, String... activityLines) {
		// Wrapped in an ArrayList because List.of is immutable and the activity lines are appended
		// next.
		List<String> expected = new ArrayList<>(List.of(
			"appInfo " + pkg + " Piano tracks 1.0.6 " + deployType,
			"setAssetCrypt " + pkg + ".AssetCryptImpl",
			"addExternalModule ti.cloudpush ti.cloudpush.CloudpushBootstrap",
			"addExternalModule ti.admob ti.admob.AdmobBootstrap",
			"init org.appcelerator.kroll.runtime.v8.V8Runtime for " + pkg,
			"postOnCreate",
			"addCustomModuleInfo ti.cloudpush 3.4.1",
			"addCustomModuleInfo ti.admob 1.0.0")) ;
		expected.addAll(List.of(activityLines)) ;
		// Only these tags are kept, so log lines from Android itself or any other tag never affect
		// the comparison.
		Set<String> standIns = Set.of("TiApplication", "KrollAssetHelper", "V8Runtime", "KrollRuntime", "KrollModule", "TiRootActivity", "TiVerify") ;
		// List equality checks order and count, so a missing, extra or reordered line fails the
		// test.
		assertEquals(expected, ShadowLog.getLogs().stream().filter(log -> standIns.contains(log.tag)).map(log -> log.msg).collect(Collectors.toList())) ;
	}
}
