// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a procedure's parameter, taken in its declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	/** type: 1 boolean, 16 string; a value already of that type is passed as it is. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		if (valeur.getTypeVarExt() == type)
		{
			return valeur;
		}
		switch (type)
		{
			case 1: return new WDBooleen(valeur.getBoolean());
			case 16: return new WDChaineU(valeur.getString());
			default: return valeur;
		}
	}
}
