/*
 * Walks the children of the owner's DOM node in a loop, visiting only element children. When a
 * filter is set, a child is visited only if its name equals the filter. moveFirst and moveLast
 * place the currentNode cursor on the first or last matching child. moveNext and movePrevious step
 * through siblings from the cursor, skipping non-matches. On failure each sets the cursor to null
 * and returns false, and a null cursor makes later steps return false. updateCurrent must follow a
 * successful move: it wraps the cursor in a new WDXMLNoeud and fills the key and index variables.
 * finParcours writes the last wrapper into the loop variable.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.Assertion;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.base.BaseParcours;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.xml.XMLUtils;

import org.w3c.dom.Node;

class XmlNodeParcours extends BaseParcours
{
  /**
   * DOM cursor. It is null before the first move and after a move finds no match.
   */
  private Node currentNode;
  // Variable parcours
  private WDXMLNoeud currentElement;
  final WDXMLNoeud owner;
  /**
   * <p>Message d'erreur */
  private static final String ZERR[];
  
  static 
  {
    ZERR = (new String[] 
        {
          decode(toChars("")), decode(toChars(""))
        });
  }
  
  protected XmlNodeParcours(WDXMLNoeud noeud, WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse)
  {
    super(variable, keyVariable, indexVariable, filter, byCopy, reverse);
    owner = noeud;
  }
  
  /**
   * Text, comment and other non-element children never match. The filter is compared with the
   * node's name through opEgal.
   */
  private boolean matchesFilter(Node node)
  {
    boolean matches = true;
    if (node.getNodeType() != Node.ELEMENT_NODE)
    {
      matches = false;
    }
    if (matches && filter != null)
    {
      matches = filter.opEgal(XMLUtils.getNodeName(node, false));
    }
    return matches;
  }
  
  /** <p>Déchiffre une chaîne par XOR */
  private static String decode(char[] chars)
  {
    int length = chars.length;
    for (int index = 0; length > index; index++)
    {
      char c = chars[index];
      int key;
      switch(index % 5)
      {
        case 0:
          key = 44;
        break;
        case 1:
          key = 2;
        break;
        case 2:
          key = 66;
        break;
        case 3:
          key = 10;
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
  
  @Override
  protected void checkVariableType()
  {
    // Unlike the collection iterators, this does not call the superclass check. Only the extended
    // type code 2003 is accepted.
    if (variable.getTypeVarExt() != 2003)
    {
      WDErreurManager.raiseError(Messages.formatMessage(ZERR[0], variable.getNomType(), owner.getNomType()));
    }
  }
  
  @Override
  protected boolean moveNext()
  {
    boolean flag = false;
    if (currentNode != null)
    {
      Node node;
      // The loop has no body; it advances until it finds a match or runs out of siblings.
      for (node = currentNode.getNextSibling(); node != null && !matchesFilter(node); node = node.getNextSibling());
      currentNode = node;
      if (node != null)
      {
        flag = true;
      }
    }
    return flag;
  }
  
  @Override
  protected boolean movePrevious()
  {
    boolean flag = false;
    if (currentNode != null)
    {
      Node node;
      for (node = currentNode.getPreviousSibling(); node != null && !matchesFilter(node); node = node.getPreviousSibling());
      currentNode = node;
      if (node != null)
      {
        flag = true;
      }
    }
    return flag;
  }
  
  @Override
  protected void updateCurrent()
  {
    Assertion.check(currentNode != null, ZERR[1]);
    if (currentNode != null)
    {
      // With byCopy the wrapper gets a deep clone, so changes made through it do not reach the
      // owner's tree.
      currentElement = new WDXMLNoeud(XMLUtils.getNodeName(currentNode, false), owner, (byCopy ? currentNode.cloneNode(true) : currentNode));
    }
    if (keyVariable != null)
    {
      // A numeric key variable receives the position; any other key variable receives the node's
      // name.
      if (keyVariable.isNumerique())
      {
        keyVariable.setValeur(position);
      }
      else
      {
        keyVariable.setValeur(XMLUtils.getNodeName(currentNode, false));
      }
    }
    if (indexVariable != null)
    {
      indexVariable.setValeur(position);
    }
  }
  
  @Override
  protected void resetCurrent()
  {
  }
  
  @Override
  protected boolean moveFirst()
  {
    boolean flag = false;
    if (!owner.isNodeNull())
    {
      Node node;
      // The search starts at the first child and moves forward, so the cursor lands on the first
      // matching child, or null when none matches.
      for (node = owner.node.getFirstChild(); node != null && !matchesFilter(node); node = node.getNextSibling());
      currentNode = node;
      if (node != null)
      {
        flag = true;
      }
    }
    return flag;
  }
  
  @Override
  public void finParcours()
  {
    // The position check covers loops that never reached an element.
    if (position > 0L && currentElement != null)
    {
      variable.setValeur(currentElement);
    }
  }
  
  @Override
  protected boolean moveLast()
  {
    boolean flag = false;
    if (!owner.isNodeNull())
    {
      Node node;
      // Mirrors moveFirst, scanning backwards from the last child.
      for (node = owner.node.getLastChild(); node != null && !matchesFilter(node); node = node.getPreviousSibling());
      currentNode = node;
      if (node != null)
      {
        flag = true;
      }
    }
    return flag;
  }
  
  @Override
  public final Object getElementCourant()
  {
    // Returns the same wrapper as getVariableParcours, which is null until updateCurrent has run.
    return getVariableParcours();
  }
  
  @Override
  public final WDObjet getSource()
  {
    return owner;
  }
  
  @Override
  public final WDObjet getVariableParcours()
  {
    return currentElement;
  }
  
}
