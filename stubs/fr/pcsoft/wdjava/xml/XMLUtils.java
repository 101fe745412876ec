// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: XML helpers.
package fr.pcsoft.wdjava.xml;

import org.w3c.dom.Node;

public class XMLUtils
{
	/** The node's name, with its namespace prefix or without it. */
	public static String getNodeName(Node node, boolean avecPrefixe)
	{
		String local = node.getLocalName();
		return avecPrefixe || local == null ? node.getNodeName() : local;
	}
}
