/*
 * Wraps a DOM node as an XML value that remembers its name and its parent wrapper. Reads go live
 * to the DOM: the element-child list is rebuilt on each call, and the attribute collection is
 * rebuilt each time that property is read. Writes import nodes into this node's document before
 * inserting them. A wrapper with no DOM node stands for an absent node: its text is empty and it
 * has no children.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.ICollection;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.xml.XMLUtils;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * <p>Noeud XML : valeur WLanguage sur un noeud DOM. Ses éléments fils forment sa collection ; un fils
 * absent est un noeud sans noeud DOM (il n'existe pas, et ses parcours ne trouvent rien).
 */
public class WDXMLNoeud extends WDObjet implements XmlNodeHandle, ICollection
{
	/** <p>Clé des données utilisateur qui relient un attribut DOM à son WDXMLAttribut */
	static final String CLE_ATTRIBUT = WDXMLAttribut.class.getName();

	/**
	 * When null, getString returns an empty string, getCount returns zero and getElementAt returns
	 * null.
	 */
	Node node;
	String nom;
	WDXMLNoeud parent;
	/**
	 * Cached attribute collection. loadAttributes builds it; setValeur and razVariable clear it;
	 * release frees it.
	 */
	private AttributeCollection attributes;

	public WDXMLNoeud()
	{
		this("", null, null);
	}

	WDXMLNoeud(String nom, WDXMLNoeud parent, Node node)
	{
		this.nom = nom;
		this.parent = parent;
		this.node = node;
	}

	boolean isNodeNull()
	{
		return node == null;
	}

	@Override
	public Node getNode()
	{
		return node;
	}

	@Override
	public XmlNodeHandle getParent()
	{
		return parent;
	}

	void loadAttributes(Node domNode)
	{
		attributes = new AttributeCollection(this, domNode);
	}

	/** <p>Le WDXMLAttribut de l'attribut DOM ; créé s'il n'y en a pas et que create est vrai, null sinon */
	static WDXMLAttribut wrapAttribute(WDXMLNoeud owner, Attr attr, boolean create)
	{
		if (attr == null)
		{
			return null;
		}
		// The attribute's DOM user data under CLE_ATTRIBUT points back to its wrapper, so the same
		// Attr always yields the same WDXMLAttribut. A newly created wrapper registers itself
		// there through attachTo.
		WDXMLAttribut attribut = (WDXMLAttribut) attr.getUserData(CLE_ATTRIBUT);
		if (attribut == null && create)
		{
			attribut = new WDXMLAttribut(XMLUtils.getNodeName(attr, false), owner, attr);
		}
		return attribut;
	}

	/** <p>Copie de ce noeud dans un autre document */
	WDXMLNoeud copyToDocument(Document document)
	{
		WDXMLNoeud copie = (WDXMLNoeud) getClone();
		// importNode with deep set to true copies the node and all its descendants. The copy has
		// no parent in the target document, so the wrapper's parent is cleared too.
		copie.node = document.importNode(node, true);
		copie.parent = null;
		return copie;
	}

	private Document getDocument()
	{
		// DOM gives null as the owner document of a Document, so a document node is returned as
		// itself.
		return node instanceof Document ? (Document) node : node.getOwnerDocument();
	}

	private List<Node> getElementsFils()
	{
		List<Node> fils = new ArrayList<Node>();
		// Only element children count. For <a>x<b/><!--c--><d/></a> the list is [b, d]. The list
		// is rebuilt on every call, so positions follow the current DOM.
		for (Node n = node == null ? null : node.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() == Node.ELEMENT_NODE)
			{
				fils.add(n);
			}
		}
		return fils;
	}

	private WDXMLNoeud wrap(Node n)
	{
		return new WDXMLNoeud(XMLUtils.getNodeName(n, false), this, n);
	}

	@Override
	public WDObjet get(String nomFils)
	{
		return getElementByName(nomFils);
	}

	@Override
	public String getString()
	{
		// getTextContent joins the text of all descendants, so <a>x<b>y</b></a> gives xy.
		return node == null ? "" : node.getTextContent();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// Assigning another node makes this wrapper point at the same DOM node without copying it,
		// and drops the attribute cache of the old node. Any other value replaces the node's text,
		// or goes to the base class when there is no node.
		WDXMLNoeud autre = valeur.checkType(WDXMLNoeud.class);
		if (autre != null)
		{
			node = autre.node;
			nom = autre.nom;
			parent = autre.parent;
			attributes = null;
		}
		else if (node != null)
		{
			node.setTextContent(valeur.getString());
		}
		else
		{
			super.setValeur(valeur);
		}
	}

	@Override
	public int getTypeVarExt()
	{
		return 2003;
	}

	WDXMLNamespace getNamespace()
	{
		// DOM gives null when there is no prefix or namespace, and both become empty strings.
		String prefixe = node.getPrefix(), uri = node.getNamespaceURI();
		return new WDXMLNamespace(prefixe == null ? "" : prefixe, uri == null ? "" : uri);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (NodePropertyMap.nodePropertyIndex[propriete.ordinal()])
		{
			case 1:
				// Rebuilt on every read of this property, so added or removed attributes show up.
				loadAttributes(node);
				return attributes;
			case 2:
				// The existence property is false for a child that was looked up by name but not
				// found.
				return new WDBooleen(!isNodeNull());
			case 3:
				return getNamespace();
			case 4:
				return new NamespaceCollection(this, node);
			case 5:
				return new WDXMLNoeudDelegate(this);
			case 6:
				return new WDChaineU(getSourceXML());
			default:
				return super.getProp(propriete);
		}
	}

	private String getSourceXML()
	{
		try
		{
			// The output omits the <?xml ...?> declaration, so an element gives only its own
			// markup.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter source = new StringWriter();
			transformer.transform(new DOMSource(node), new StreamResult(source));
			return source.toString();
		}
		catch (TransformerException e)
		{
			// On failure the error is raised and null is returned instead of text.
			WDErreurManager.raiseError(e.getMessage());
			return null;
		}
	}

	// Collection des éléments fils (index de 0 pour getElementAt et setElementAt, position de 1 ailleurs)

	@Override
	public long getCount()
	{
		return getElementsFils().size();
	}

	@Override
	public WDObjet getElementAt(long index)
	{
		List<Node> fils = getElementsFils();
		// The index is 0-based here: with children [b, d], 1 gives d, and 2 or -1 gives null.
		return index >= 0 && index < fils.size() ? wrap(fils.get((int) index)) : null;
	}

	public WDObjet getElementByName(String nomFils)
	{
		for (Node n : getElementsFils())
		{
			if (XMLUtils.getNodeName(n, false).equals(nomFils))
			{
				return wrap(n);
			}
		}
		// Only the first element of that name is returned. When there is none, the result keeps
		// the asked name and this node as its parent but has no DOM node.
		return new WDXMLNoeud(nomFils, this, null);
	}

	@Override
	public IWDParcours createParcours(WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse)
	{
		return new XmlNodeParcours(this, variable, keyVariable, indexVariable, filter, byCopy, reverse);
	}

	@Override
	public WDObjet createElement()
	{
		return new WDXMLNoeud();
	}

	public int getElementType()
	{
		return 2003;
	}

	public void insert(WDObjet element, WDObjet position)
	{
		List<Node> fils = getElementsFils();
		// Positions are 1-based. With children [b, d], position 1 inserts before b. Position 3
		// passes null, which DOM treats as appending at the end. The element is copied deeply, so
		// its own node stays where it was.
		int index = position.getInt() - 1;
		node.insertBefore(getDocument().importNode(((WDXMLNoeud) element).node, true), index < fils.size() ? fils.get(index) : null);
	}

	public int add(WDObjet element)
	{
		// Inserting at count plus one always appends. The returned value is the new count.
		insert(element, new WDEntier(getCount() + 1));
		return (int) getCount();
	}

	public int addElements(int flags, WDObjet[] elements)
	{
		for (WDObjet element : elements)
		{
			add(element);
		}
		return (int) getCount();
	}

	public void setElementAt(int index, WDObjet element)
	{
		// The index is 0-based here: 0 replaces the first element child with a deep copy of the
		// element's node.
		node.replaceChild(getDocument().importNode(((WDXMLNoeud) element).node, true), getElementsFils().get(index));
	}

	public void removeAt(WDObjet position)
	{
		// 1-based: position 1 removes the first element child. Text and other non-element children
		// are never counted.
		node.removeChild(getElementsFils().get(position.getInt() - 1));
	}

	public void removeAll()
	{
		// The list is built before any removal, so removing does not disturb the loop; non-element
		// children remain.
		for (Node n : getElementsFils())
		{
			node.removeChild(n);
		}
	}

	boolean isAlloue()
	{
		return !isNodeNull();
	}

	void refresh()
	{
		// Reloads only when the attributes were already loaded and a node exists.
		if (attributes != null && !isNodeNull())
		{
			loadAttributes(node);
		}
	}

	void razVariable()
	{
		node = null;
		attributes = null;
	}

	void release()
	{
		if (attributes != null)
		{
			attributes.release();
			attributes = null;
		}
	}
}
