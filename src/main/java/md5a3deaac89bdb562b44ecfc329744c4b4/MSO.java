/*
 * Map-ready listener that extends Object and relays the Google Maps onMapReady callback, with its
 * GoogleMap, to managed code through one native method.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class MSO
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		// The fourth field names the Play Services maps invoker that the managed side binds the
		// interface method through.
		__md_methods = 
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("A.MSO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MSO.class, __md_methods);
	}


	public MSO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MSO.class)
			mono.android.TypeManager.Activate ("A.MSO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		// The map object is passed unchanged; any setup on it happens in the managed handler.
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
