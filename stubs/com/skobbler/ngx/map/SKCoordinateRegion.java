// Stand-in for the Skobbler map SDK, which no registry serves: a type that a listener callback carries, with no members.
package com.skobbler.ngx.map;

public class SKCoordinateRegion
{
}
