// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a failed assertion is logged, the code goes on.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class Assertion
{
	public static void check(boolean condition, String message)
	{
		if (!condition)
		{
			Log.w("WD", "Assertion : " + message);
		}
	}
}
