/*
 * Presents the attributes of the DOM node held by a WDXMLNoeud as a collection with 1-based
 * positions. The constructor copies the node's attributes into an ArrayList, and every read,
 * insert and removal works on that list. Reads wrap each Attr through WDXMLNoeud.wrapAttribute.
 * insert and removeAt change both the DOM element and the list, so list order stays in step with
 * what callers see. addElements and setElementAt raise an error. release drops the list, after
 * which the reading methods report an empty collection.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.CollectionBase;
import fr.pcsoft.wdjava.core.debug.Assertion;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.xml.XMLUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

class AttributeCollection
  extends CollectionBase
{
  /**
   * Node whose attributes are exposed; it is handed to every wrapper and to attachTo, so wrapped
   * attributes refer back to it.
   */
  final WDXMLNoeud owner;
  /**
   * Attributes in position order. Position 1 is index 0. It is null after release, which getCount,
   * getElementAt and getElementByName check for.
   */
  private ArrayList<Attr> attributes;
  /**
   * <p>Messages d'erreur et préfixe des attributs ignorés */
  private static final String ZERR[];
  
  static 
  {
    ZERR = (new String[] 
        {
          decode(toChars("")), decode(toChars("")), decode(toChars(""))
          , decode(toChars("")), decode(toChars(""))
          , decode(toChars(""))
          , decode(toChars(""))
        });
  }
  
  AttributeCollection(WDXMLNoeud noeud, Node node)
  {
    owner = noeud;
    NamedNodeMap attributeMap = node.getAttributes();
    int count;
    // DOM returns null from getAttributes for any node that is not an element, so such a node
    // gives an empty collection.
    if (attributeMap != null)
    {
      count = attributeMap.getLength();
    }
    else
    {
      count = 0;
    }
    attributes = new ArrayList<Attr>(count);
    for (int index = 0; index < count; index++)
    {
      Node item = attributeMap.item(index);
      // Attributes whose name has this prefix are left out, so list indexes can differ from
      // NamedNodeMap indexes.
      if (!(item.getNodeName().startsWith(ZERR[5])))
      {
        attributes.add((Attr) item);
      }
    }
  }
  
  /** <p>Déchiffre une chaîne par XOR */
  private static String decode(char[] chars)
  {
    // The array is changed in place, with the XOR key repeating every five characters, and the
    // result is interned.
    int length = chars.length;
    for (int index = 0; length > index; index++)
    {
      char c = chars[index];
      int key;
      switch(index % 5)
      {
        case 0:
          key = 97;
        break;
        case 1:
          key = 16;
        break;
        case 2:
          key = 122;
        break;
        case 3:
          key = 54;
        break;
        default:
          key = 109;
        break;
      }
      chars[index] = (char)(c ^ key);
    }
    return new String(chars).intern();
  }
  
  private static char[] toChars(String str)
  {
    char[] chars = str.toCharArray();
    if (chars.length == 1)
    {
      chars[0] = (char)(chars[0] ^ 109);
    }
    return chars;
  }
  
  /**
   * Adding several elements at once is refused: an error is raised and 0 is returned.
   */
  @Override
  public int addElements(int i, WDObjet[] elements)
  {
    WDErreurManager.raiseError(new String[]
        {
        Messages.formatMessage(ZERR[2], getNomType())
        });
    return 0;
  }
  
  /**
   * Appends by inserting at position count + 1. With 3 attributes, position 4 becomes i = 3 in
   * insert, which passes the range check because 3 > 3 is false.
   */
  @Override
  public int add(WDObjet element)
  {
    insert(element, new WDEntier(getCount() + 1L));
    return 0;
  }
  
  /**
   * The index is 0-based here. Null is returned when the list is released or empty, the index is
   * out of range, or the entry is not an attribute node.
   */
  @Override
  public WDObjet getElementAt(long index)
  {
    if (attributes != null && getCount() > 0L)
    {
      if (index >= 0L && index < getCount())
      {
        Attr attr = attributes.get((int) index);
        if (attr != null && attr.getNodeType() == Node.ATTRIBUTE_NODE)
        {
          return WDXMLNoeud.wrapAttribute(owner, attr, true);
        }
      }
    }
    return null;
  }
  
  /**
   * Returns the first attribute whose name equals str exactly. When none matches, it returns a new
   * WDXMLAttribut built from that name and the owner rather than null.
   */
  @Override
  public WDObjet getElementByName(String str)
  {
    if (attributes != null && getCount() > 0L)
    {
      Iterator<Attr> iterator = attributes.iterator();
      while (iterator.hasNext())
      {
        Attr attr = iterator.next();
        if (XMLUtils.getNodeName(attr, false).equals(str))
        {
          return WDXMLNoeud.wrapAttribute(owner, attr, true);
        }
      }
    }
    return (new WDXMLAttribut(str, owner, true));
  }
  
  /**
   * The filter argument is not passed on. The collection is given as both the typed collection and
   * the source.
   */
  @Override
  public IWDParcours createParcours(WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse)
  {
    return new AttributeParcours(this, this, variable, keyVariable, indexVariable, byCopy, reverse);
  }
  
  @Override
  public Class getElementClass()
  {
    return WDXMLAttribut.class;
  }
  
  @Override
  public void setElementAt(int i, WDObjet element)
  {
    WDErreurManager.raiseError(new String[]
        {
        Messages.formatMessage(ZERR[2], getNomType())
        });
  }
  
  /**
   * The position is 1-based, with 1 to count + 1 accepted. The attribute is copied into the
   * owner's document first, because DOM setAttributeNode rejects a node from another document.
   * setAttributeNode returns the attribute it replaced (same name) or null. If an attribute was
   * replaced and is in the list, the copy takes its slot and the requested position is ignored:
   * replacing the attribute at position 1 while inserting at 3 leaves the copy at 1. A replaced
   * attribute missing from the list (one with the skipped prefix) lets the copy go in at the
   * requested position.
   */
  @Override
  public void insert(WDObjet element, WDObjet position)
  {
    WDXMLAttribut attribut = element.checkType(WDXMLAttribut.class);
    if (attribut != null)
    {
      Node node = owner.getNode();
      // Only elements carry attributes, and the cast to Element below relies on this.
      if (node.getNodeType() != Node.ELEMENT_NODE)
      {
        WDErreurManager.raiseError(new String[]
            {
            Messages.getMessage(ZERR[6])
            });
      }
      int i = position.getInt() - 1;
      long count = getCount();
      if (i < 0 || i > count)
      {
        WDErreurManager.raiseError(new String[]
            {
            Messages.formatMessage(ZERR[3], String.valueOf(i + 1))
            });
      }
      WDXMLAttribut copy = (WDXMLAttribut) attribut.copyToDocument(node.getOwnerDocument());
      Attr attr = ((Element) node).setAttributeNode((Attr) copy.getNode());
      if (attr == null)
      {
        attributes.add(i, (Attr) copy.getNode());
      }
      else
      {
        int index = attributes.indexOf(attr);
        if (index < 0)
        {
          attributes.add(i, (Attr) copy.getNode());
        }
        else
        {
          attributes.set(index, (Attr) copy.getNode());
        }
        // The wrapper for the replaced attribute, if one is returned, is detached.
        WDXMLAttribut replaced = WDXMLNoeud.wrapAttribute(owner, attr, false);
        if (replaced != null)
        {
          replaced.detach();
        }
      }
      copy.attachTo(owner);
    }
    else
    {
      WDErreurManager.raiseError(new String[]
          {
          Messages.formatMessage(ZERR[2], element.getNomType())
          });
    }
  }
  
  @Override
  public WDObjet createElement()
  {
    return new WDXMLAttribut();
  }
  
  /**
   * The position is 1-based, with 1 to count accepted. With count 2, position 3 gives i = 2, and 2
   * >= 2 raises the error. The attribute is removed from the DOM element, its wrapper is detached,
   * and the node returned by removeAttributeNode is taken out of the list. When the owner node is
   * not an element, nothing is removed.
   */
  @Override
  public void removeAt(WDObjet position)
  {
    int i = position.getInt() - 1;
    long count = getCount();
    if (i < 0 || i >= count)
    {
      WDErreurManager.raiseError(new String[]
          {
          Messages.formatMessage(ZERR[0], String.valueOf(i + 1), String.valueOf(count))
          });
    }
    Node node = owner.getNode();
    Attr selected = attributes.get(i);
    Assertion.check(selected != null, ZERR[1]);
    if (selected != null && node.getNodeType() == Node.ELEMENT_NODE)
    {
      Attr attr = ((Element) node).removeAttributeNode(selected);
      WDXMLAttribut attribut = WDXMLNoeud.wrapAttribute(owner, attr, false);
      if (attribut != null)
      {
        attribut.detach();
      }
      attributes.remove(attr);
    }
  }
  
  @Override
  public long getCount()
  {
    long count = 0L;
    if (attributes != null)
    {
      count = attributes.size();
    }
    return count;
  }
  
  @Override
  public int getElementType()
  {
    return 2005;
  }
  
  /**
   * Always reports its elements as allocated.
   */
  @Override
  public boolean hasAllocatedElements()
  {
    return true;
  }
  
  @Override
  public void refresh()
  {
    // Asks the owner to reload attributes from its node; it does nothing when the owner has no
    // node.
    if (!owner.isNodeNull())
    {
      owner.loadAttributes(owner.getNode());
    }
  }
  
  /**
   * The position is 1-based and becomes the 0-based index i - 1. get(1) reads index 0. get(0)
   * reads index -1, gets null and raises the position error.
   */
  @Override
  public WDObjet get(int i)
  {
    if (i < 0)
    {
      WDErreurManager.raiseError(new String[]
          {
          Messages.getMessage(ZERR[4])
          });
    }
    WDObjet element = getElementAt(i - 1);
    if (element == null)
    {
      WDErreurManager.raiseError(new String[]
          {
          Messages.formatMessage(ZERR[3], String.valueOf(i))
          });
    }
    return element;
  }
  
  @Override
  public void razVariable()
  {
  }
  
  @Override
  public void release()
  {
    // The list is cleared and set to null, so getCount then returns 0.
    if (attributes != null)
    {
      attributes.clear();
      attributes = null;
    }
  }
  
}
