// Stand-in for the Skobbler map SDK, which no registry serves: the listener interface through which the SDK calls its implementor.
package com.skobbler.ngx.versioning;

public interface SKMapUpdateListener
{
	void onMapVersionSet (int p0);
	void onNewVersionDetected (int p0);
	void onNoNewVersionDetected ();
	void onVersionFileDownloadTimeout ();
}
