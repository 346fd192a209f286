/*
 * Plain peer of a managed type that forwards nothing. The tests pass it as a constructor argument
 * to another peer, whose activation signature then names A.TA.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class TA
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.TA, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", TA.class, __md_methods);
	}


	public TA () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates here; a subclass instance skips this call.
		if (getClass () == TA.class)
			mono.android.TypeManager.Activate ("A.TA, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
