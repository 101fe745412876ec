// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a variable that holds no object yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public String getNomType()
	{
		return "Non allouée";
	}
}
