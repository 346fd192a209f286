/*
 * Drives peers through Robolectric lifecycles and reads what the recording stubs kept:
 * Runtime.calls for each n_ callback with its receiver and arguments, and TypeManager.activations
 * for each constructor's activation. Both lists are static and shared, which is why forget empties
 * them before every test.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import com.nineoldandroids.animation.ValueAnimator;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Each peer's job, seen from the managed side: what reached Runtime and TypeManager. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Appended to a short managed name such as A.TA to give the full name that peers register and
	// activate.
	static final String ASSEMBLY = ", Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null";

	@Before
	public void forget ()
	{
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	// Matches the receiver by identity, so calls from other objects, even of the same class, are
	// left out; the names keep call order.
	static List<String> names (Object self)
	{
		List<String> names = new ArrayList<> ();
		for (Object[] call : Runtime.calls)
			if (call [0] == self)
				names.add ((String) call [1]);
		return names;
	}

	// Returns the arguments of the first matching call only; later calls of the same name are
	// never checked.
	static Object[] args (Object self, String name)
	{
		for (Object[] call : Runtime.calls)
			if (call [0] == self && call [1].equals (name))
				return (Object[]) call [2];
		throw new AssertionError (name + " did not reach the managed side");
	}

	// setup runs the activity to the resumed stage, so fragments committed to its manager start at
	// once.
	static FragmentManager host ()
	{
		return Robolectric.buildActivity (LEO.class).setup ().get ().getSupportFragmentManager ();
	}

	static void run (FragmentManager fragments, boolean add, Fragment... each)
	{
		android.support.v4.app.FragmentTransaction transaction = fragments.beginTransaction ();
		for (Fragment fragment : each)
			if (add)
				transaction.add (fragment, fragment.getClass ().getName ());
			else
				transaction.remove (fragment);
		transaction.commit ();
		// Runs the commit now; without it the callbacks would not yet be recorded when the test
		// reads them.
		fragments.executePendingTransactions ();
	}

	@Test
	public void screensStartAndResume ()
	{
		Bundle state = new Bundle ();
		LDO ldo = Robolectric.buildActivity (LDO.class).create (state).start ().resume ().get ();
		LEO leo = Robolectric.buildActivity (LEO.class).setup ().get ();
		for (Object screen : new Object[] { ldo, leo })
			assertEquals (Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf ((android.app.Activity) screen));
		// The very Bundle passed to create reaches n_onCreate, and the second activity records no
		// call.
		assertArrayEquals (new Object[] { state }, args (ldo, "n_onCreate"));
		assertEquals (List.of (), names (leo));
	}

	@Test
	public void mapFragmentHandsItsCallbacksOver () throws Throwable
	{
		FragmentManager fragments = host ();
		LMO map = new LMO ();
		run (fragments, true, map);
		assertTrue (map.isResumed ());
		View view = new View (map.getActivity ());
		map.onViewCreated (view, null);
		map.onInfoWindowClick (null);
		((com.androidmapsextensions.GoogleMap.OnMapLoadedCallback) map).onMapLoaded ();
		((com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback) map).onMapLoaded ();
		run (fragments, false, map);
		// Both onMapLoaded casts reach the same n_onMapLoaded, so it is listed twice.
		assertEquals (List.of ("n_onCreateView", "n_onResume", "n_onViewCreated", "n_onInfoWindowClick", "n_onMapLoaded", "n_onMapLoaded", "n_onDestroyView"), names (map));
		assertArrayEquals (new Object[] { view, null }, args (map, "n_onViewCreated"));
	}

	@Test
	public void fragmentLifecycleReachesTheManagedSide () throws Throwable
	{
		FragmentManager fragments = host ();
		MAO page = new MAO () {
			// Overriding onCreateView without calling super, and returning a view, is why
			// n_onCreateView is absent and n_onViewCreated present in the expected list.
			@Override
			public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
			{
				return new View (getActivity ());
			}
		};
		run (fragments, true, page);
		run (fragments, false, page);
		assertEquals (List.of ("n_onCreate", "n_onViewCreated", "n_onResume", "n_onDestroyView"), names (page));
	}

	@Test
	public void startAndDestroyReachTheManagedSide () throws Throwable
	{
		org.robolectric.android.controller.ActivityController<LEO> screen = Robolectric.buildActivity (LEO.class).setup ();
		LOO destroyed = new LOO ();
		MBO started = new MBO ();
		run (screen.get ().getSupportFragmentManager (), true, destroyed, started);
		screen.pause ().stop ().destroy ();
		// After pause, stop and destroy, each fragment has forwarded only one callback:
		// n_onDestroy for one, n_onStart for the other.
		assertEquals (List.of ("n_onDestroy"), names (destroyed));
		assertEquals (List.of ("n_onStart"), names (started));
	}

	@Test
	public void pagerAdapterActivatesWithItsArgumentsAndAsksTheManagedSide () throws Throwable
	{
		FragmentManager fragments = host ();
		TA ta = new TA ();
		MB_1 pages = new MB_1 (fragments, ta, 3);
		// The last entry is taken because constructing ta already added its own activation.
		Object[] activation = TypeManager.activations.get (TypeManager.activations.size () - 1);
		assertEquals ("A.MB`1" + ASSEMBLY, activation [0]);
		// The signature joins the constructor's parameter types, as managed names, with colons in
		// parameter order: FragmentManager, A.TA, Int32.
		assertEquals ("Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.TA" + ASSEMBLY
			+ ":System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", activation [1]);
		assertSame (pages, activation [2]);
		assertArrayEquals (new Object[] { fragments, ta, 3 }, (Object[]) activation [3]);
		// The managed side adds nothing: PagerAdapter's count is abstract, its page width 1.
		assertEquals (0, pages.getCount ());
		assertEquals (1f, pages.getPageWidth (2), 0f);
		// Position 2 is boxed and passed on as the one argument.
		assertArrayEquals (new Object[] { 2 }, args (pages, "n_getPageWidth"));
	}

	@Test
	public void animatorListenerHandsEachEventOver () throws Throwable
	{
		LQO listener = new LQO ();
		// Repeating forever every 10 ms and idling 25 ms gives about two repeats, so
		// n_onAnimationRepeat appears before cancel.
		ValueAnimator animator = ValueAnimator.ofFloat (0f, 1f).setDuration (10);
		animator.setRepeatCount (ValueAnimator.INFINITE);
		animator.addListener (listener);
		animator.start ();
		Shadows.shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (25));
		animator.cancel ();
		List<String> names = names (listener);
		assertEquals ("n_onAnimationStart", names.get (0));
		assertTrue (names.contains ("n_onAnimationRepeat"));
		// cancel records n_onAnimationCancel then n_onAnimationEnd, so they are the last two
		// names.
		assertEquals (List.of ("n_onAnimationCancel", "n_onAnimationEnd"), names.subList (names.size () - 2, names.size ()));
		// Every recorded call carries the animator as its only argument.
		for (Object[] call : Runtime.calls)
			assertArrayEquals (new Object[] { animator }, (Object[]) call [2]);
	}

	@Test
	public void mapReadyHandsTheMapOver () throws Throwable
	{
		MSO callback = new MSO ();
		Class<?> delegate = com.google.android.gms.maps.internal.IGoogleMapDelegate.class;
		// A proxy delegate whose methods all return null is enough to build a map object to pass
		// on.
		com.google.android.gms.maps.GoogleMap map = new com.google.android.gms.maps.GoogleMap (
			(com.google.android.gms.maps.internal.IGoogleMapDelegate) Proxy.newProxyInstance (delegate.getClassLoader (), new Class<?>[] { delegate }, (proxy, method, args) -> null));
		callback.onMapReady (map);
		assertArrayEquals (new Object[] { map }, args (callback, "n_onMapReady"));
	}

	@Test
	public void factoryActivatesWithWhatItIsGiven () throws Throwable
	{
		EL el = new EL ();
		// Cleared again after el is built, so indexes 0 and 1 belong to given and bare.
		TypeManager.activations.clear ();
		MF_1 given = new MF_1 (el);
		MF_1 bare = new MF_1 ();
		assertArrayEquals (new Object[] { "A.MF`1" + ASSEMBLY, "A.EL" + ASSEMBLY, given, new Object[] { el } }, TypeManager.activations.get (0));
		assertArrayEquals (new Object[] { "A.MF`1" + ASSEMBLY, "", bare, new Object[0] }, TypeManager.activations.get (1));
		assertEquals (2, TypeManager.activations.size ());
	}

	@Test
	public void peersActivateOnlyTheirOwnType () throws Throwable
	{
		Object[] peers = { new LXO (), new MA (), new MNO (), new LEO () {}, new MOO_1 () {} };
		// Five peers but three activations: the two anonymous subclasses add none, and the first
		// three keep their order.
		assertEquals (3, TypeManager.activations.size ());
		for (int i = 0; i < 3; i++)
			assertArrayEquals (new Object[] { "A." + peers [i].getClass ().getSimpleName () + ASSEMBLY, "", peers [i], new Object[0] }, TypeManager.activations.get (i));
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Throwable
	{
		LQO peer = new LQO ();
		// Read by reflection to tell a list never created (null) from one that was created and
		// then cleared (empty).
		Field refList = LQO.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		peer.monodroidClearReferences ();
		assertNull (refList.get (peer));
		peer.monodroidAddReference ("a");
		peer.monodroidAddReference ("b");
		assertEquals (List.of ("a", "b"), refList.get (peer));
		peer.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (peer));
	}
}
