// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: opening an XML document (xml.dino values).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

public class WDAPIXmlDINO
{
	/** mode 2: source is a file's path; mode 3: an address read over HTTP. A source that can't be read gives an empty document. */
	public static WDObjet xmlOuvre(WDObjet source, int mode)
	{
		DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
		fabrique.setNamespaceAware(true);
		try
		{
			if (mode == 3)
			{
				try (InputStream flux = new URL(source.getString()).openStream())
				{
					return new WDXMLDocument(fabrique.newDocumentBuilder().parse(flux));
				}
			}
			return new WDXMLDocument(fabrique.newDocumentBuilder().parse(new java.io.File(source.getString())));
		}
		catch (Exception e)
		{
			return new WDXMLDocument();
		}
	}
}
