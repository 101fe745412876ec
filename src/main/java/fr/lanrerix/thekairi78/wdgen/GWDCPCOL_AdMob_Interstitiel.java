/*
 * WL-callable entry point for showing an interstitial: it normalizes its three parameters and,
 * outside simulator mode, hands them as string, boolean and string to the Android class. The two
 * shorter overloads supply test false and an empty callback name.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{

	static public void fWD_afficheInterstitielAdMob(WDObjet p_wdvAd_Unit_ID, WDObjet p_wdvTest, WDObjet p_wdvCallback)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// even if parameter handling throws.
		initExecProcGlobale("AfficheInterstitielAdMob");
		try
		{
			p_wdvAd_Unit_ID = WDParametre.traiterParametre(p_wdvAd_Unit_ID, 1, false, 16);
			p_wdvTest = WDParametre.traiterParametre(p_wdvTest, 2, false, 1);
			p_wdvCallback = WDParametre.traiterParametre(p_wdvCallback, 3, false, 16);
			
			// In the simulator nothing is requested and no callback is made.
			if(!WDAPIVM.enModeSimulateur().getBoolean())
			{
				GWDCPCOL_AdMob_Insterstitiel_Android.java_AfficheInterstitielAdMob(p_wdvAd_Unit_ID.getString(), p_wdvTest.getBoolean(), p_wdvCallback.getString());
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	static public void fWD_afficheInterstitielAdMob(WDObjet p_wdvAd_Unit_ID)
	{
		// One-argument form: test mode off and empty callback name.
		fWD_afficheInterstitielAdMob(p_wdvAd_Unit_ID, new WDBooleen(false), new WDChaineU(""));
		
	}
	static public void fWD_afficheInterstitielAdMob(WDObjet p_wdvAd_Unit_ID, WDObjet p_wdvTest)
	{
		fWD_afficheInterstitielAdMob(p_wdvAd_Unit_ID, p_wdvTest, new WDChaineU(""));
	
	}
	
}
