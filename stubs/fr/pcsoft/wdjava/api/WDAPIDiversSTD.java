// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: sharing, through Android's chooser.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.io.File;
import java.net.URLConnection;

public class WDAPIDiversSTD
{
	/** Shares the file in a chooser titled by the title set just before (WDAPIFenetre.titreSuivant). */
	public static void lancePartage(WDObjet fichier)
	{
		String type = URLConnection.guessContentTypeFromName(fichier.getString());
		Intent envoi = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
			.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(fichier.getString())));
		WDCollProcAndroid.getActiviteEnCours().startActivity(Intent.createChooser(envoi, WDAPIFenetre.ms_titreSuivant));
		WDAPIFenetre.ms_titreSuivant = null;
	}
}
