/*
 * Holds a namespace prefix and its URI. attachTo writes them onto an element as an xmlns
 * declaration attribute, and detachFrom removes that same attribute. getString gives the prefix,
 * and property case 1 gives the URI.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;

/**
 * <p>Namespace XML : un préfixe et son URI, déclarés sur un élément par un attribut xmlns.
 */
public class WDXMLNamespace extends WDObjet
{
	private final String nom;
	private final String uri;

	public WDXMLNamespace()
	{
		this("", "");
	}

	WDXMLNamespace(String nom, String uri)
	{
		this.nom = nom;
		this.uri = uri;
	}

	private String getNomDeclaration()
	{
		// An empty prefix is the default namespace and is declared as xmlns alone. A prefix p is
		// declared as xmlns:p.
		return nom.isEmpty() ? XMLConstants.XMLNS_ATTRIBUTE : XMLConstants.XMLNS_ATTRIBUTE + ":" + nom;
	}

	void attachTo(Element element)
	{
		// Declaration attributes go into the namespace URI that XML reserves for xmlns.
		element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, getNomDeclaration(), uri);
	}

	void detachFrom(Element element)
	{
		// The attribute is removed by the same qualified name attachTo built.
		element.removeAttribute(getNomDeclaration());
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public int getTypeVarExt()
	{
		return 2006;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (NamespacePropertyMap.namespacePropertyIndex[propriete.ordinal()])
		{
			case 1:
				return new WDChaineU(uri);
			default:
				return super.getProp(propriete);
		}
	}
}
