/*
 * Creates an AdMob interstitial for the current activity, loads it and shows it as soon as it has
 * loaded. The outcome is reported by calling the WL procedure named in valCallback, with true
 * after showing or false if loading failed. In test mode the device ID from TelephonyManager is
 * registered as a test device on the request.
 */
package fr.lanrerix.thekairi78.wdgen;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_AdMob_Insterstitiel_Android extends WDCollProcAndroid
{
	/**
	 * Static so the anonymous listener can call show() on it; each call replaces it with a new ad.
	 */
	public static InterstitialAd interstitial;
public static void java_AfficheInterstitielAdMob(String valPubID, boolean valTest, final String valCallback)
{
	 interstitial = new InterstitialAd(getActiviteEnCours());
	 // Insert the Ad Unit ID
     interstitial.setAdUnitId(valPubID);
     
     // Set before loadAd so that both load outcomes reach this listener.
     interstitial.setAdListener(new AdListener() {
    	  public void onAdLoaded() {
    		    Log.d("WM", "Publicité chargée. Affichage...");
    		    interstitial.show();
    		    // Runs after show(), passing true to the procedure named by valCallback.
    		    WDCollProc.appelProcedureWL(valCallback, true);
    		  }
    	  @Override
    	  public void onAdFailedToLoad(int errorCode) {
    		    Log.e("WM", "Impossible d'afficher la publicité.");
    		    // Nothing is shown here; the callback receives false.
    		    WDCollProc.appelProcedureWL(valCallback, false);
    		  }

    	});
     
  // Create an ad request; in test mode this device is registered as a test device.
     AdRequest adRequest;
     if(valTest)
     {
    	 TelephonyManager tm = (TelephonyManager)getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
    	 String deviceid = tm.getDeviceId();
    	 Log.d("WM", "Mode test activé (" + deviceid + ")");
    	 adRequest = new AdRequest.Builder()
         .addTestDevice(deviceid)
         .build();
     }
     else
     {
       adRequest = new AdRequest.Builder().build();
     }

     // Begin loading your interstitial.
     interstitial.loadAd(adRequest);
 }


}
