// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a window's action bar (its look is the renderer's).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDActionBar extends ac
{
}
