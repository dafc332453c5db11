// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.map.realreach;

public interface SKRealReachListener
{
	void onRealReachCalculationCompleted (com.skobbler.ngx.map.SKBoundingBox p0);
}
