// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a popup menu. Showing it is the renderer's; each
// option's code runs through its selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDMenuContextuel extends ac
{
	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}
