// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: HTTP requests.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class WDAPIHttp
{
	/** GET on the address; true when a server answers. */
	public static WDObjet HTTPRequete(String adresse)
	{
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(adresse).openConnection();
			connexion.setConnectTimeout(20000);
			connexion.setReadTimeout(20000);
			connexion.getResponseCode();
			connexion.disconnect();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
