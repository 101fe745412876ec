// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a looper, its rows and their attributes. Its value is
// the current row: assigning a row number makes that row current, as a tap on the row does.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;

import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends ac
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private int nbLignes;
	int ligneCourante;

	@Override
	public void initialiserObjet()
	{
		attributs.clear();
		nbLignes = 0;
		ligneCourante = 0;
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zone = this;
		attribut.valeurs.clear();
		attributs.add(attribut);
	}

	/** The fields of a row; what they show is the renderer's. */
	public void ajouterChamp(String nom, ac champ)
	{
	}

	public void creerAttributAuto()
	{
	}

	public int ajouterLigne()
	{
		for (WDAttributZR attribut : attributs)
		{
			attribut.valeurs.add(new fr.pcsoft.wdjava.core.types.WDChaineU());
		}
		return ++nbLignes;
	}

	public int getNbLignes()
	{
		return nbLignes;
	}

	public List<WDAttributZR> getAttributs()
	{
		return attributs;
	}

	@Override
	public String getString()
	{
		return String.valueOf(ligneCourante);
	}

	@Override
	public void setValeur(WDObjet ligne)
	{
		ligneCourante = ligne.getInt();
		for (WDAttributZR attribut : attributs)
		{
			attribut.afficher();
		}
	}
}
