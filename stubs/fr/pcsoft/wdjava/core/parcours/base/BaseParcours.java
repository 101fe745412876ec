// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: the steps of a FOR EACH walk.
package fr.pcsoft.wdjava.core.parcours.base;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public abstract class BaseParcours implements IWDParcours
{
	protected final WDObjet variable;
	protected final WDObjet keyVariable;
	protected final WDObjet indexVariable;
	protected final WDObjet filter;
	protected final boolean byCopy;
	protected final boolean reverse;
	/** Number of the current element, from 1; 0 before the first one. */
	protected long position;

	protected BaseParcours(WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse)
	{
		this.variable = variable;
		this.keyVariable = keyVariable;
		this.indexVariable = indexVariable;
		this.filter = filter;
		this.byCopy = byCopy;
		this.reverse = reverse;
	}

	@Override
	public boolean testParcours()
	{
		boolean trouve;
		if (position == 0)
		{
			checkVariableType();
			trouve = reverse ? moveLast() : moveFirst();
		}
		else
		{
			trouve = reverse ? movePrevious() : moveNext();
		}
		if (trouve)
		{
			position++;
			updateCurrent();
		}
		else
		{
			resetCurrent();
		}
		return trouve;
	}

	@Override
	public void finParcours()
	{
	}

	protected void checkVariableType()
	{
	}

	protected abstract boolean moveFirst();

	protected abstract boolean moveNext();

	protected abstract boolean moveLast();

	protected abstract boolean movePrevious();

	protected abstract void updateCurrent();

	protected abstract void resetCurrent();

	public abstract Object getElementCourant();

	public abstract WDObjet getSource();
}
