// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: Ansi string (held as Java text, like the Unicode one).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
}
