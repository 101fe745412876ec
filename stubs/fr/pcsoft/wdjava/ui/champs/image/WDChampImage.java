// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: image field.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampImage extends ac
{
}
