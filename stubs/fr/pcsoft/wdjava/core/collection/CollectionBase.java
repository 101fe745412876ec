// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: base of the collections (an XML node's attributes,
// namespaces, children). What a collection does not override is refused with the runtime's error.
package fr.pcsoft.wdjava.core.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;

public abstract class CollectionBase extends WDObjet implements ICollection
{
	public abstract int addElements(int flags, WDObjet[] elements);

	public abstract int add(WDObjet element);

	public abstract void insert(WDObjet element, WDObjet position);

	public abstract Class getElementClass();

	public abstract int getElementType();

	public abstract void razVariable();

	public abstract void release();

	public WDObjet getElementByName(String nom)
	{
		return refuse("accès par nom");
	}

	public void setElementAt(int index, WDObjet element)
	{
		refuse("modification");
	}

	public void removeAt(WDObjet position)
	{
		refuse("suppression");
	}

	public void removeAll()
	{
		for (long i = getCount(); i > 0; i--)
		{
			removeAt(new WDEntier(i));
		}
	}

	public boolean isIndexed()
	{
		return false;
	}

	public boolean hasAllocatedElements()
	{
		return false;
	}

	public void refresh()
	{
	}

	/** Element number index, from 1. */
	public WDObjet get(int index)
	{
		return getElementAt(index - 1);
	}

	@Override
	public WDObjet get(String nom)
	{
		return getElementByName(nom);
	}

	private WDObjet refuse(String operation)
	{
		WDErreurManager.raiseError("Opération impossible sur " + getNomType() + " : " + operation);
		return null;
	}
}
