/*
 * Object-based peer of a managed generic type with one type parameter, as the `1 suffix shows. Its
 * only work is activation on construction and keeping references until the runtime clears them.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class TU_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.TU`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", TU_1.class, __md_methods);
	}


	public TU_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TU_1.class)
			mono.android.TypeManager.Activate ("A.TU`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list but keeps it, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
