// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.search;

public interface SKSearchListener
{
	void onReceivedSearchResults (java.util.List p0);
}
