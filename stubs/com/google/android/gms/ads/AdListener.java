// Stand-in for the Google Mobile Ads SDK (not served here): what an ad listener is told.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}
}
