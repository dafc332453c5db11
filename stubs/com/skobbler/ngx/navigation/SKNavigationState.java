// Stand-in for the Skobbler map SDK, which no registry serves: a type that a listener callback carries, with the nested enum another callback takes.
package com.skobbler.ngx.navigation;

public class SKNavigationState
{
	public enum SKStreetType
	{
		PRIMARY
	}
}
