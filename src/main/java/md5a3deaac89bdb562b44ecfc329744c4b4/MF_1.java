/*
 * Peer with no superclass and no callbacks for a generic managed type of one parameter; its two
 * constructors differ only in whether an EL is handed to managed activation.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class MF_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.MF`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MF_1.class, __md_methods);
	}


	public MF_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MF_1.class)
			mono.android.TypeManager.Activate ("A.MF`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public MF_1 (md5a3deaac89bdb562b44ecfc329744c4b4.EL el) throws java.lang.Throwable
	{
		super ();
		// One managed parameter type is named, matching the one-element argument array holding el;
		// for a subclass instance neither is used.
		if (getClass () == MF_1.class)
			mono.android.TypeManager.Activate ("A.MF`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "A.EL, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { el });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each add appends, so the same object passed twice is held twice until the next clear.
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
