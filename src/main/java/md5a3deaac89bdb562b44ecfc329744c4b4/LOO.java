/*
 * Peer on SPO that forwards only onDestroy to managed code; the static block binds that one native
 * method and the constructor activates the managed object for an exact LOO.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class LOO
	extends md5a3deaac89bdb562b44ecfc329744c4b4.SPO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.LOO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", LOO.class, __md_methods);
	}


	public LOO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LOO.class)
			mono.android.TypeManager.Activate ("A.LOO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroy ()
	{
		// No super call is made here, so whether SPO's onDestroy runs depends on the managed
		// handler.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
