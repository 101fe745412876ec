// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: string to number as WLanguage's Val does it.
package fr.pcsoft.wdjava.core;

public class Conversion
{
	/** The integer that the string starts with (after blanks, with its sign), 0 when there is none. */
	public static long parseNumber(String chaine)
	{
		String s = chaine.trim();
		int fin = s.startsWith("-") || s.startsWith("+") ? 1 : 0;
		while (fin < s.length() && Character.isDigit(s.charAt(fin)))
		{
			fin++;
		}
		try
		{
			return Long.parseLong(s.substring(0, fin));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
