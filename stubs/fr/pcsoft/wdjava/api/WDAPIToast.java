// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: toasts, shown by Android's Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIToast
{
	/** duree: 0 short, otherwise long. The position stays Android's. */
	public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		Toast.makeText(WDCollProcAndroid.getActiviteEnCours(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
