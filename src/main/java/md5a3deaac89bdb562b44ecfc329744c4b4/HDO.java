/*
 * Support FragmentActivity peer for a managed type. With an empty method list no activity callback
 * is forwarded, so the whole lifecycle runs in FragmentActivity.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class HDO
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HDO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", HDO.class, __md_methods);
	}


	public HDO () throws java.lang.Throwable
	{
		super ();
		// Activation happens during Java construction, before Android calls onCreate, so the
		// managed instance exists before the first lifecycle callback.
		if (getClass () == HDO.class)
			mono.android.TypeManager.Activate ("A.HDO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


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
