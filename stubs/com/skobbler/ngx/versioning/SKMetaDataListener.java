// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.versioning;

public interface SKMetaDataListener
{
	void onMetaDataDownloadFinished (int p0);
}
