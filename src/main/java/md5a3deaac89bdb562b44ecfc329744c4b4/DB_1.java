/*
 * Abstract PagerAdapter peer whose isViewFromObject is answered by the managed side. The Java
 * override calls the native n_ method, which registration binds by the name and signature listed
 * in the method string.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public abstract class DB_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.DB`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", DB_1.class, __md_methods);
	}


	public DB_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == DB_1.class)
			mono.android.TypeManager.Activate ("A.DB`1, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean isViewFromObject (android.view.View p0, java.lang.Object p1)
	{
		// There is no Java fallback: the result is whatever the managed side returns.
		return n_isViewFromObject (p0, p1);
	}

	private native boolean n_isViewFromObject (android.view.View p0, java.lang.Object p1);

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
