/*
 * Java peer for a managed type on HDO that overrides no callbacks, so its registered method list
 * is empty and it only handles activation and reference tracking.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class LEO
	extends md5a3deaac89bdb562b44ecfc329744c4b4.HDO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.LEO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", LEO.class, __md_methods);
	}


	public LEO () throws java.lang.Throwable
	{
		super ();
		// The exact-class check keeps a Java subclass from activating LEO's managed type in place
		// of its own.
		if (getClass () == LEO.class)
			mono.android.TypeManager.Activate ("A.LEO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
