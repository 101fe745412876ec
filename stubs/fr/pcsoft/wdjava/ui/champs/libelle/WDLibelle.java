// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDLibelle extends ac
{
}
