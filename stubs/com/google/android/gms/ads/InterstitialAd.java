// Stand-in for the Google Mobile Ads SDK (not served here): a full-screen ad. There is no ad service here, so
// every load fails and the listener hears onAdFailedToLoad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	/** The SDK's code for an ad request that got no answer from the network. */
	private static final int ERROR_CODE_NETWORK_ERROR = 2;

	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	/**
	 * Always fails here; the SDK actually requests an ad.
	 */
	public void loadAd(AdRequest request)
	{
		if (adListener != null)
		{
			adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
		}
	}

	/** Nothing is loaded, so there is nothing to show. */
	public void show()
	{
	}
}
