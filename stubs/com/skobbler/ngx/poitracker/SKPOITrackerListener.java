// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.poitracker;

public interface SKPOITrackerListener
{
	void onReceivedPOIs (SKTrackablePOIType p0, java.util.List p1);
	void onUpdatePOIsInRadius (double p0, double p1, int p2);
}
