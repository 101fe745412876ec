// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;

public class WDAPIChaine
{
	/** The folder's path, ending with a separator. */
	public static WDObjet completeRep(String rep)
	{
		return new WDChaineU(rep.endsWith("/") ? rep : rep + "/");
	}

	/** The string's UTF-8 bytes, one character a byte. */
	public static WDObjet chaineVersUTF8(WDObjet chaine)
	{
		return new WDChaineU(new String(chaine.getString().getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1));
	}
}
