/*
 * Support-library Fragment paired with a managed type. The empty registered method list means
 * every Fragment callback stays in the Java base class, and the class adds only activation and
 * reference keeping.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class HGO
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HGO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", HGO.class, __md_methods);
	}


	public HGO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == HGO.class)
			mono.android.TypeManager.Activate ("A.HGO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The null check covers a peer that never had a reference added; clearing then does
		// nothing and leaves the field null.
		if (refList != null)
			refList.clear ();
	}
}
