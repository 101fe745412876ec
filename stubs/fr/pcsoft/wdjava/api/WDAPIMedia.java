// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: sound, played by Android's MediaPlayer.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIMedia
{
	private static MediaPlayer ms_lecteur;

	/** Plays the associated file registered under that name, in place of the sound playing; false when it can't. */
	public static WDObjet son(String nom)
	{
		if (ms_lecteur != null)
		{
			ms_lecteur.release();
			ms_lecteur = null;
		}
		int id = WDProjet.getInstance().getIdFichierAssocie(nom);
		if (id != 0)
		{
			ms_lecteur = MediaPlayer.create(WDCollProcAndroid.getContexteApplication(), id);
		}
		if (ms_lecteur != null)
		{
			ms_lecteur.start();
		}
		return new WDBooleen(ms_lecteur != null);
	}
}
