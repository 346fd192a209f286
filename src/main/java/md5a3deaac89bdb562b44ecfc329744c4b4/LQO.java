/*
 * Animation listener that extends Object directly and relays every Animator callback, start,
 * repeat, end and cancel, to a matching native method, passing the animator unchanged. The static
 * block registers the four bindings before any instance exists, and each entry names the library's
 * listener invoker as its managed bridge. The refList methods keep Java objects alive on behalf of
 * the managed listener.
 */
package md5a3deaac89bdb562b44ecfc329744c4b4;

public class LQO
	implements
		mono.android.IGCUserPeer,
		com.nineoldandroids.animation.Animator.AnimatorListener
{
	public static final String __md_methods;
	static {
		// Worked entry: n_onAnimationEnd with (Lcom/nineoldandroids/animation/Animator;)V means
		// one Animator argument and a void return, resolved through its GetOnAnimationEnd handler
		// getter.
		__md_methods = 
			"n_onAnimationCancel:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationCancel_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationEnd:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationEnd_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationRepeat:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationRepeat_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationStart:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationStart_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"";
		mono.android.Runtime.register ("A.LQO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", LQO.class, __md_methods);
	}


	public LQO () throws java.lang.Throwable
	{
		// With no declared superclass this calls Object's constructor, so the only setup is the
		// managed activation below.
		super ();
		if (getClass () == LQO.class)
			mono.android.TypeManager.Activate ("A.LQO, Appmachine, Version=1.2017.406.1605, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAnimationCancel (com.nineoldandroids.animation.Animator animator)
	{
		// The order of callbacks is set by the animator that calls this listener; the relay adds
		// no state of its own.
		n_onAnimationCancel (animator);
	}

	private native void n_onAnimationCancel (com.nineoldandroids.animation.Animator p0);


	@Override
	public void onAnimationEnd (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationEnd (com.nineoldandroids.animation.Animator p0);


	@Override
	public void onAnimationRepeat (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationRepeat (animator);
	}

	private native void n_onAnimationRepeat (com.nineoldandroids.animation.Animator p0);


	@Override
	public void onAnimationStart (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationStart (animator);
	}

	private native void n_onAnimationStart (com.nineoldandroids.animation.Animator p0);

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
