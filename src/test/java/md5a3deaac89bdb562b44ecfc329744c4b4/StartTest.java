/*
 * Starts the app the way the launcher would. It resolves the activity in this package that answers
 * MAIN with category LAUNCHER, builds it to the resumed stage, and checks that its first call to
 * the managed side is n_onCreate with itself as receiver.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher that the manifest names, started as Android starts it. */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherStartsAndResumesThroughTheRuntime () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (context.getPackageName ());
		// resolveActivity reads the manifest, so the test follows whatever class the manifest
		// names; a null result would fail here with a NullPointerException.
		String launcher = context.getPackageManager ().resolveActivity (main, 0).activityInfo.name;
		Activity activity = Robolectric.buildActivity (Class.forName (launcher).asSubclass (Activity.class)).setup ().get ();

		assertEquals (LDO.class, activity.getClass ());
		assertEquals (Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
		Object[] call = mono.android.Runtime.calls.get (0);
		assertSame (activity, call [0]);
		assertEquals ("n_onCreate", call [1]);
	}
}
