// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: Android side of the procedures: the activity in front
// and the application.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public class WDCollProcAndroid extends WDCollProc
{
	private static Activity ms_activiteEnCours;

	/** Set by the launcher and by each window's activity when it is created or comes to the front. */
	public static void setActiviteEnCours(Activity activite)
	{
		ms_activiteEnCours = activite;
	}

	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	public static Context getContexteApplication()
	{
		return ms_activiteEnCours.getApplicationContext();
	}
}
