// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: HTML field (its value is the page's address).
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampHTML extends ac
{
}
