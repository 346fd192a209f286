/*
 * Peer on EU_3 with an empty method list: beyond class registration and activation of its managed
 * type, it only keeps referenced Java objects reachable.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class MNO
	extends md5a3deaac89bdb562b44ecfc329744c4b4.EU_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.MNO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MNO.class, __md_methods);
	}


	public MNO () throws java.lang.Throwable
	{
		super ();
		// Skipped when a Java subclass is being built, so the managed type bound matches the
		// object's actual class.
		if (getClass () == MNO.class)
			mono.android.TypeManager.Activate ("A.MNO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
