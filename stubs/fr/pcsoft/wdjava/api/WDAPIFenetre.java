// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIFenetre
{
	/** Title of the next window or dialog that the app shows; taken by the one that shows it. */
	static String ms_titreSuivant;

	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	/** Opens the window registered under that name: its activity is started. */
	public static void ouvre(String nom)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(WDProjet.getInstance().getFenetre(nom).getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
