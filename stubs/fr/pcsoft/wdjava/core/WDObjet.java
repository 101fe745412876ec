// Stand-in for the WLanguage runtime fr.pcsoft.wdjava (not served by any registry): base of every value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public abstract class WDObjet implements Cloneable
{
	public String getString()
	{
		return "";
	}

	public long getLong()
	{
		return Conversion.parseNumber(getString());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getLong() != 0;
	}

	public void setValeur(WDObjet valeur)
	{
		WDErreurManager.raiseError("Affectation impossible dans une variable de type " + getNomType());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}

	public boolean opEgal(WDObjet valeur)
	{
		return getString().equals(valeur.getString());
	}

	public boolean opEgal(String valeur)
	{
		return getString().equals(valeur);
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	/** Element of a value by name (a child node of an XML node, for instance). */
	public WDObjet get(String nom)
	{
		WDErreurManager.raiseError("Le type " + getNomType() + " n'a pas d'élément " + nom);
		return null;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDErreurManager.raiseError("Propriété " + propriete + " inconnue pour le type " + getNomType());
		return null;
	}

	public int getTypeVarExt()
	{
		return 0;
	}

	public String getNomType()
	{
		return TypeNames.getTypeName(getTypeVarExt());
	}

	public boolean isNumerique()
	{
		return false;
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(this) ? (T) this : null;
	}

	public WDObjet getClone()
	{
		try
		{
			return (WDObjet) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
