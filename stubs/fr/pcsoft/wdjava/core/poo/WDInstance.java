// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a variable that refers to an object; assigning an
// object makes the variable refer to it, and the rest is the object's.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		objet = valeur instanceof WDInstance ? ((WDInstance) valeur).objet : valeur;
	}

	@Override
	public WDObjet get(String nom)
	{
		return objet.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return objet.getProp(propriete);
	}

	@Override
	public String getString()
	{
		return objet.getString();
	}

	@Override
	public int getTypeVarExt()
	{
		return objet.getTypeVarExt();
	}
}
