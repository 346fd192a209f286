/*
 * Peer on GBO whose only forwarded callback is onStart; the static block binds n_onStart, the
 * constructor activates the managed object for an exact MBO, and refList keeps referenced Java
 * objects alive.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class MBO
	extends md5a3deaac89bdb562b44ecfc329744c4b4.GBO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("A.MBO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MBO.class, __md_methods);
	}


	public MBO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MBO.class)
			mono.android.TypeManager.Activate ("A.MBO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStart ()
	{
		// No super.onStart call is made here, so the managed handler alone decides what the start
		// step does.
		n_onStart ();
	}

	private native void n_onStart ();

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
