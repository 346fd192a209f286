// Stand-in for the managed runtime (mono.android), which no registry serves: the references a
// peer keeps for the runtime's garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
