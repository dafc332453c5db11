// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.navigation;

public interface SKNavigationListener
{
	void onDestinationReached ();
	void onFcdTripStarted (String p0);
	void onFreeDriveUpdated (String p0, String p1, String p2, SKNavigationState.SKStreetType p3, double p4, double p5);
	void onReRoutingStarted ();
	void onSignalNewAdviceWithAudioFiles (String[] p0, boolean p1);
	void onSignalNewAdviceWithInstruction (String p0);
	void onSpeedExceededWithAudioFiles (String[] p0, boolean p1);
	void onSpeedExceededWithInstruction (String p0, boolean p1);
	void onTunnelEvent (boolean p0);
	void onUpdateNavigationState (SKNavigationState p0);
	void onViaPointReached (int p0);
	void onVisualAdviceChanged (boolean p0, boolean p1, SKNavigationState p2);
}
