// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a looper attribute, one value a row. get(i) is row i's
// value; the attribute itself is the current row's, and it gives that value to its associated field.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;

import java.util.ArrayList;
import java.util.List;

public class WDAttributZR extends ac
{
	WDZoneRepetee zone;
	final List<WDObjet> valeurs = new ArrayList<>();
	private ac champ;
	private EWDPropriete propriete;

	public void setChampAssocie(ac champ)
	{
		this.champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		this.propriete = propriete;
	}

	/** Value of row number ligne (from 1). */
	public WDObjet get(WDObjet ligne)
	{
		return valeurs.get(ligne.getInt() - 1);
	}

	@Override
	public String getString()
	{
		return zone.ligneCourante == 0 ? "" : valeurs.get(zone.ligneCourante - 1).getString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		valeurs.get(zone.ligneCourante - 1).setValeur(valeur);
		afficher();
	}

	void afficher()
	{
		if (champ != null && propriete == EWDPropriete.PROP_LIBELLE)
		{
			champ.setLibelle(getString());
		}
		else if (champ != null)
		{
			champ.setValeur(getString());
		}
	}
}
