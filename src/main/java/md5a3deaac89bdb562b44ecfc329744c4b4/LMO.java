/*
 * Map-screen peer on HGO that forwards the view lifecycle calls and two map listener callbacks
 * unchanged to native methods, which the static block binds to managed handlers. The one
 * onMapLoaded override serves both the extensions library's and Google's OnMapLoadedCallback,
 * because the two declare the same no-argument method. Objects handed in through
 * monodroidAddReference stay reachable through refList until monodroidClearReferences runs.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class LMO
	extends md5a3deaac89bdb562b44ecfc329744c4b4.HGO
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.GoogleMap.OnInfoWindowClickListener,
		com.androidmapsextensions.GoogleMap.OnMapLoadedCallback,
		com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback
{
	public static final String __md_methods;
	static {
		// Entries with a fourth field name the managed invoker type for an interface method, as
		// for onInfoWindowClick and onMapLoaded; plain overrides need only three fields.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onInfoWindowClick:(Lcom/androidmapsextensions/Marker;)V:GetOnInfoWindowClick_Lcom_androidmapsextensions_Marker_Handler:Com.Androidmapsextensions.IGoogleMapOnInfoWindowClickListenerInvoker, GoogleMapsExtensions\n" +
			"n_onMapLoaded:()V:GetOnMapLoadedHandler:Com.Androidmapsextensions.IGoogleMapOnMapLoadedCallbackInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("A.LMO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", LMO.class, __md_methods);
	}


	public LMO () throws java.lang.Throwable
	{
		super ();
		// Managed activation runs only for an exact LMO, not for a Java subclass.
		if (getClass () == LMO.class)
			mono.android.TypeManager.Activate ("A.LMO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The returned View comes straight from managed code, so whatever it yields, including
		// null, is what the caller receives.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onInfoWindowClick (com.androidmapsextensions.Marker marker)
	{
		n_onInfoWindowClick (marker);
	}

	private native void n_onInfoWindowClick (com.androidmapsextensions.Marker p0);


	@Override
	public void onMapLoaded ()
	{
		n_onMapLoaded ();
	}

	private native void n_onMapLoaded ();

	/**
	 * Created on the first add and only emptied by a clear, never reset to null; duplicates are
	 * kept.
	 */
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
