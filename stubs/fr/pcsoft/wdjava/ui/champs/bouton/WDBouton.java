// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDBouton extends ac
{
}
