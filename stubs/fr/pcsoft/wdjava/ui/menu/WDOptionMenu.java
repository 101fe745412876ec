// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a menu option; selectionOptionMenu runs its code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDOptionMenu extends ac
{
	public WDOptionMenu(boolean avecAction)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	public void selectionOptionMenu()
	{
	}
}
