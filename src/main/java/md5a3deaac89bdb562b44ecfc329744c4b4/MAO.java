/*
 * Peer on AL_1 that forwards four lifecycle calls, onCreate, onViewCreated, onResume and
 * onDestroyView, to native methods bound to managed handlers in the static block. Java holds no
 * state of its own apart from refList, so all behaviour of these callbacks lives in managed code.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class MAO
	extends md5a3deaac89bdb562b44ecfc329744c4b4.AL_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Four entries, one per forwarded override; the no-argument ones use ()V, meaning no
		// parameters and a void result.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.MAO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MAO.class, __md_methods);
	}


	public MAO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MAO.class)
			mono.android.TypeManager.Activate ("A.MAO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and bundle are passed through unchanged; neither is checked for null on this
		// side.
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
