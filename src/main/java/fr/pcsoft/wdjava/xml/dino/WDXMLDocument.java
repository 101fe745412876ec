/*
 * Wraps a DOM Document as an XML value with an empty name and no parent. getProp maps the property
 * through DocumentPropertyMap. It answers the encoding, the root element or the XML version from
 * the document, and passes any other property to the base node.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.xml.XMLUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>Document XML : noeud sur un document DOM ; sans document, il est vide et ses parcours ne trouvent rien.
 */
public class WDXMLDocument extends WDXMLNoeud
{
	public WDXMLDocument()
	{
	}

	public WDXMLDocument(Document document)
	{
		super("", null, document);
	}

	@Override
	public int getTypeVarExt()
	{
		return 2004;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		Document document = (Document) node;
		switch (DocumentPropertyMap.documentPropertyIndex[propriete.ordinal()])
		{
			case 1:
				// Prefers the encoding from the XML declaration and falls back to the input
				// encoding when none was declared.
				return new WDChaineU(document.getXmlEncoding() != null ? document.getXmlEncoding() : document.getInputEncoding());
			case 2:
				Element racine = document.getDocumentElement();
				// The root element is wrapped with this document as its parent.
				return new WDXMLNoeud(XMLUtils.getNodeName(racine, false), this, racine);
			case 3:
				return new WDChaineU(document.getXmlVersion());
			default:
				return super.getProp(propriete);
		}
	}
}
