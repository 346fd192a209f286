/*
 * Peer on HA_1 that adds no callbacks of its own; its only work is registration at class load,
 * activation on direct construction and keeping referenced Java objects reachable.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class MA
	extends md5a3deaac89bdb562b44ecfc329744c4b4.HA_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.MA, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MA.class, __md_methods);
	}


	public MA () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MA.class)
			mono.android.TypeManager.Activate ("A.MA, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing before any add is a no-op because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
