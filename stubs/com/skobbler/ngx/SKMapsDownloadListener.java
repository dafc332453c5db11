// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx;

public interface SKMapsDownloadListener
{
	void onDownloadFailed ();
	void onDownloadFinished ();
	void onDownloading ();
}
