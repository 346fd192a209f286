// Stand-in for the managed runtime (mono.android), which no registry serves: records each managed
// peer that a Java peer's constructor activates.
package mono.android;

public class TypeManager
{
	/** Each activation as {typeName, signature, instance, args}. */
	public static final java.util.List<Object[]> activations = new java.util.ArrayList<> ();

	/**
	 * Only records the call; the managed runtime would create the managed instance.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activations.add (new Object[] { typeName, signature, instance, args });
	}
}
