/*
 * Abstract peer on TU_1 for a generic managed type with one parameter; it registers an empty
 * method list and supplies the reference-tracking methods its concrete subclasses inherit.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public abstract class MOO_1
	extends md5a3deaac89bdb562b44ecfc329744c4b4.TU_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.MOO`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MOO_1.class, __md_methods);
	}


	public MOO_1 () throws java.lang.Throwable
	{
		super ();
		// Since the class is abstract, getClass() is never MOO_1 itself, so this activation does
		// not run from here.
		if (getClass () == MOO_1.class)
			mono.android.TypeManager.Activate ("A.MOO`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
