package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;

/**
 * <p>Attribut XML : noeud sur un attribut DOM, relié à l'élément qui le porte. Un attribut demandé par son
 * nom et absent de l'élément n'a pas d'attribut DOM.
 */
public class WDXMLAttribut extends WDXMLNoeud
{
	public WDXMLAttribut()
	{
	}

	WDXMLAttribut(String nom, WDXMLNoeud owner, boolean virtuel)
	{
		// No DOM attribute exists here: the element does not carry it. Nothing is attached, and
		// node stays null.
		super(nom, owner, null);
	}

	WDXMLAttribut(String nom, WDXMLNoeud owner, Attr attr)
	{
		super(nom, owner, attr);
		// Registering this wrapper in the DOM attribute's user data lets wrapAttribute return this
		// same object later.
		attachTo(owner);
	}

	/** <p>L'attribut n'est plus porté par son élément */
	void detach()
	{
		// Needs a DOM attribute; node must not be null here.
		node.setUserData(CLE_ATTRIBUT, null, null);
		parent = null;
	}

	void attachTo(WDXMLNoeud owner)
	{
		parent = owner;
		node.setUserData(CLE_ATTRIBUT, this, null);
	}

	@Override
	WDXMLNoeud copyToDocument(Document document)
	{
		if (!isNodeNull())
		{
			return super.copyToDocument(document);
		}
		// An attribute with no node is copied as a new attribute of that name in the target
		// document. The copy has no owner and is set on no element.
		WDXMLAttribut copie = new WDXMLAttribut(nom, null, true);
		copie.node = document.createAttribute(nom);
		return copie;
	}

	@Override
	public int getTypeVarExt()
	{
		return 2005;
	}
}
