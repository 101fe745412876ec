// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: where the code runs. Here: on Android, not in the
// development environment's simulator.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}
}
