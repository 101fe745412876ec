// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: dialogs, shown by Android's AlertDialog.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue
{
	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setTitle("Erreur").setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
