// Stand-in for the Skobbler map SDK, which no registry serves: the nested enum that a listener callback takes.
package com.skobbler.ngx.tile;

public class SKTileManager
{
	public enum SKTileType
	{
		MAP
	}
}
