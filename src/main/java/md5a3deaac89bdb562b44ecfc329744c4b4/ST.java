/*
 * Plain Object peer of a managed type. It registers no methods, so its instances only activate
 * their managed counterpart and hold references for the runtime's collector.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class ST
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ST, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", ST.class, __md_methods);
	}


	public ST () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ST.class)
			mono.android.TypeManager.Activate ("A.ST, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built lazily, so an instance that is never given a reference never allocates
		// one.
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
