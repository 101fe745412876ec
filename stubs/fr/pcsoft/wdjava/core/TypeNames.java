// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: names of the types, for messages.
package fr.pcsoft.wdjava.core;

public class TypeNames
{
	public static String getTypeName(int type)
	{
		switch (type)
		{
			case 1: return "Booléen";
			case 8: return "Entier";
			case 16: return "Chaîne";
			case 2003: return "xmlNoeud";
			case 2004: return "xmlDocument";
			case 2005: return "xmlAttribut";
			case 2006: return "xmlNamespace";
			default: return "Type " + type;
		}
	}
}
