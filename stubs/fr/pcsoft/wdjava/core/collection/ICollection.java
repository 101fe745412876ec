// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: what FOR EACH needs of a collection.
package fr.pcsoft.wdjava.core.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public interface ICollection
{
	long getCount();

	/** Element at index, from 0; null past the end. */
	WDObjet getElementAt(long index);

	WDObjet createElement();

	IWDParcours createParcours(WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse);
}
