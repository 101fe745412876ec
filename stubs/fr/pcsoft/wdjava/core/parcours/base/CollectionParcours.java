// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a FOR EACH walk over the elements of a collection.
package fr.pcsoft.wdjava.core.parcours.base;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.ICollection;

public class CollectionParcours extends BaseParcours
{
	private final ICollection source;
	private long index;
	private WDObjet courant;

	public CollectionParcours(ICollection source, WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, boolean byCopy, boolean reverse)
	{
		super(variable, keyVariable, indexVariable, null, byCopy, reverse);
		this.source = source;
	}

	@Override
	protected boolean moveFirst()
	{
		index = 0;
		return index < source.getCount();
	}

	@Override
	protected boolean moveNext()
	{
		return ++index < source.getCount();
	}

	@Override
	protected boolean moveLast()
	{
		index = source.getCount() - 1;
		return index >= 0;
	}

	@Override
	protected boolean movePrevious()
	{
		return --index >= 0;
	}

	@Override
	protected void updateCurrent()
	{
		courant = source.getElementAt(index);
		if (indexVariable != null)
		{
			indexVariable.setValeur(position);
		}
	}

	@Override
	protected void resetCurrent()
	{
		courant = null;
	}

	@Override
	public Object getElementCourant()
	{
		return courant;
	}

	@Override
	public WDObjet getSource()
	{
		return (WDObjet) source;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return courant;
	}
}
