// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: starts a FOR EACH over a collection.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.ICollection;

public class WDParcoursFactory
{
	/** The walk's variable: a new element of the collection's kind. */
	public static WDObjet creerVariableParcours(WDObjet source)
	{
		return ((ICollection) source).createElement();
	}

	/** Walks source; bit 1 of the options walks it from the end. */
	public static IWDParcours pourTout(WDObjet source, WDObjet variable, WDObjet cle, WDObjet indice, WDObjet filtre, int options)
	{
		return ((ICollection) source).createParcours(variable, cle, indice, filtre, false, (options & 1) != 0);
	}
}
