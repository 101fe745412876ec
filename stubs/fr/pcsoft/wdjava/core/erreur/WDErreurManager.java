// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: raises the runtime's error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	public static void raiseError(String... messages)
	{
		throw new RuntimeException(String.join("\n", messages));
	}
}
