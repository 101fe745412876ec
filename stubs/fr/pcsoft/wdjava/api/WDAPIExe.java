// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: information on the running app.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		if (!"VERSION".equals(information))
		{
			WDErreurManager.raiseError("Information " + information + " non disponible.");
		}
		return new WDChaineU(WDProjet.getInstance().getVersionApplication());
	}
}
