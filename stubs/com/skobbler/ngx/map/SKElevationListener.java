// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.map;

public interface SKElevationListener
{
	void onFailedToRetrieveElevation (com.skobbler.ngx.SKCoordinate p0);
	void onRetrievedElevation (com.skobbler.ngx.SKCoordinate p0, float p1);
}
