// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.routing;

public interface SKRouteListener
{
	void onAllRoutesCompleted ();
	void onOnlineRouteComputationHanging (int p0);
	void onRouteCalculationCompleted (SKRouteInfo p0);
	void onRouteCalculationFailed (SKRoutingErrorCode p0);
	void onServerLikeRouteCalculationCompleted (SKRouteJsonAnswer p0);

	enum SKRoutingErrorCode
	{
		NO_RESULTS
	}
}
