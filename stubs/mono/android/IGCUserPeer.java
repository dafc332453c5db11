// Stand-in for Xamarin.Android's Mono runtime: the interface of every Java peer of a managed object,
// whose references its garbage-collector bridge adds and clears.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
