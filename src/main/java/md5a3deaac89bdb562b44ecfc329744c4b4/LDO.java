/*
 * Java peer for a managed type built on HDO: loading the class registers it and its native
 * onCreate with the Mono runtime, constructing it activates the managed object, and onCreate hands
 * the bundle to managed code.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class LDO
	extends md5a3deaac89bdb562b44ecfc329744c4b4.HDO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter, so (Landroid/os/Bundle;)V binds
		// n_onCreate as taking one Bundle and returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.LDO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", LDO.class, __md_methods);
	}


	public LDO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LDO.class)
			mono.android.TypeManager.Activate ("A.LDO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle p0);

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
