/*
 * Peer on DB_1 whose page count and per-page width both come from managed code through two native
 * methods. The managed type is generic with one type parameter, shown by the backtick-1 in its
 * registered name. A second constructor hands a FragmentManager, a TA and an int to the managed
 * constructor during activation.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class MB_1
	extends md5a3deaac89bdb562b44ecfc329744c4b4.DB_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getPageWidth:(I)F:GetGetPageWidth_IHandler\n" +
			"";
		mono.android.Runtime.register ("A.MB`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", MB_1.class, __md_methods);
	}


	public MB_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MB_1.class)
			mono.android.TypeManager.Activate ("A.MB`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public MB_1 (android.support.v4.app.FragmentManager manager, md5a3deaac89bdb562b44ecfc329744c4b4.TA ta, int i) throws java.lang.Throwable
	{
		// Only DB_1's no-argument constructor runs here; the three arguments reach the managed
		// side alone.
		super ();
		// The parameter string lists the managed types, separated by colons, in the same order as
		// the argument array: FragmentManager, TA, then Int32, with i boxed to Integer.
		if (getClass () == MB_1.class)
			mono.android.TypeManager.Activate ("A.MB`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.TA, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, ta, i });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public float getPageWidth (int position)
	{
		return n_getPageWidth (position);
	}

	private native float n_getPageWidth (int p0);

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
