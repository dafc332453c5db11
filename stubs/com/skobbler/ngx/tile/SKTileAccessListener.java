// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.tile;

public interface SKTileAccessListener
{
	void onTileDownloaded (SKTileManager.SKTileType p0, int p1, int p2);
}
