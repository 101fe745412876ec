/*
 * Exposes the namespace declarations of one XML DOM node as an indexed collection of
 * WDXMLNamespace objects. The constructor scans the node's attributes once and keeps those whose
 * name starts with a fixed prefix. Later inserts attach a namespace to the element before storing
 * it, and removals detach it before dropping it, so the list and the DOM element change together.
 * Positions taken by insert, removeAt and get are 1-based, while getElementAt is 0-based.
 * Replacing one element or adding several at once reports an error.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.CollectionBase;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

class NamespaceCollection extends CollectionBase
{
   
   /**
    * Message keys and the attribute-name prefix, each built at class load by passing a literal
    * through stringToChars and then decode; index 3 is the prefix matched in the constructor, and
    * the others feed error messages.
    */
   private final static String encodedStrings[] = new String[] {
      decode(stringToChars("")),
      decode(stringToChars("")),
      decode(stringToChars("")),
      decode(stringToChars("")),
      decode(stringToChars(""))
   };
   

   /**
    * Owning node; its DOM node is read again on every insert, removeAt and removeAll.
    */
   final WDXMLNoeud noeud;

   /**
    * Namespaces in attribute-map order; release sets this to null, after which getCount reports 0
    * and getElementAt returns null.
    */
   private ArrayList<WDXMLNamespace> namespaces;

   NamespaceCollection(WDXMLNoeud noeud, Node node)
   {
      this.noeud = noeud;
      namespaces = new ArrayList<WDXMLNamespace>(3);

      NamedNodeMap attrs = node.getAttributes();
      String name;
      // DOM returns null attributes for non-element nodes, which gives an empty collection.
      int len = attrs != null ? attrs.getLength() : 0;
      Node n;
      for (int i = 0; i < len; i++)
      {
         n = attrs.item(i);

         name = n.getNodeName();
         if (name.startsWith(encodedStrings[3]))
         {
            // Only the part after the prefix is kept as the namespace name, paired with the
            // attribute value.
            name = name.substring(encodedStrings[3].length());
            namespaces.add(new WDXMLNamespace(name, n.getNodeValue()));
         }
      }
   }

   @Override
   public int addElements(int flags, WDObjet[] params)
   {
      WDErreurManager.raiseError(new String[] { Messages.formatMessage(encodedStrings[0], getNomType()) });
      return 0;
   }

   @Override
   public int add(WDObjet objet)
   {
      // Appends by inserting at 1-based position count+1: with 2 namespaces insert receives 3,
      // giving ind 2, which equals size and is accepted.
      insert(objet, new WDEntier(getCount() + 1));
      return 0;
   }

   @Override
   public WDObjet getElementAt(long index)
   {
      if (namespaces != null)
      {
         // Index is 0-based here; an empty list or an out-of-range index returns null without an
         // error, leaving that check to callers such as get.
         if (namespaces.size() > 0 && index >= 0 && index < namespaces.size())
         {
            WDXMLNamespace ns = namespaces.get((int) index);
            if (ns != null)
               return ns;
         }
      }
      return null;
   }

   @Override
   public WDObjet getElementByName(String key)
   {
      // The parsed key goes straight to the 0-based getElementAt, so key "0" gives the first
      // namespace.
      return getElementAt(Conversion.parseNumber(key));
   }

   @Override
   public IWDParcours createParcours(WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse)
   {
      return new NamespaceParcours(this, this, variable, keyVariable, indexVariable, byCopy, reverse);
   }

   @Override
   public Class getElementClass()
   {
      return WDXMLNamespace.class;
   }

   @Override
   public void setElementAt(int index, WDObjet obj)
   {
      WDErreurManager.raiseError(new String[] { Messages.formatMessage(encodedStrings[0], getNomType()) });
   }

   @Override
   public void insert(WDObjet value, WDObjet index)
   {
      // A null result from checkType takes the error branch below.
      WDXMLNamespace ns = value.checkType(WDXMLNamespace.class);
      if (ns != null)
      {
         Node n = noeud.getNode();
         if (n.getNodeType() != Node.ELEMENT_NODE)
         { // pas possible d'ajouter un element dans autre chose.
            WDErreurManager.raiseError(new String[] { Messages.getMessage(encodedStrings[4]) });
         }
         // Index is 1-based and may be count+1 to append: with 3 namespaces, positions 1 to 4
         // pass, while 0 or 5 report an error.
         int ind = index.getInt() - 1;
         long size = getCount();
         if (ind < 0 || ind > size)
         {
            WDErreurManager.raiseError(new String[] { Messages.formatMessage(encodedStrings[1], String.valueOf(ind + 1), String.valueOf(size)) });
         }
         // The value returned by getClone, not the caller's object, is attached to the element and
         // stored.
         WDXMLNamespace cln = (WDXMLNamespace) ns.getClone();
         cln.attachTo((Element) n);

         namespaces.add(ind, cln);

      }
      else
      {
         WDErreurManager.raiseError(new String[] { Messages.formatMessage(encodedStrings[0], value.getNomType()) });
      }
   }

   @Override
   public WDObjet createElement()
   {
      return new WDXMLNamespace();
   }

   @Override
   public void removeAt(WDObjet objet)
   {
      // Position is 1-based and must name an existing entry: with 3 namespaces only 1 to 3 pass.
      int idx = objet.getInt() - 1;
      long size = getCount();
      if (idx < 0 || idx >= size)
      {
         WDErreurManager.raiseError(new String[] { Messages.formatMessage(encodedStrings[1], String.valueOf(idx + 1), String.valueOf(size)) });
      }
      Node n = noeud.getNode();
      WDXMLNamespace ns = namespaces.get(idx);

      // The entry is detached from the DOM element first and then dropped from the list, keeping
      // both in step.
      if (ns != null && n.getNodeType() == Node.ELEMENT_NODE)
      {
         ns.detachFrom((Element) n);
         namespaces.remove(ns);
      }
   }

   @Override
   public long getCount()
   {
      return namespaces != null ? namespaces.size() : 0;
   }

   @Override
   public int getElementType()
   {
      return 2006;
   }

   @Override
   public boolean isIndexed()
   {
      return true;
   }

   @Override
   public void removeAll()
   {
      Node n = noeud.getNode();
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
         // Removing through the iterator lets each namespace be detached and dropped in one pass
         // without a concurrent-modification failure.
         Iterator<WDXMLNamespace> iter = namespaces.iterator();
         while (iter.hasNext())
         {
            iter.next().detachFrom((Element) n);
            iter.remove();
         }
      }
   }

   @Override
   public WDObjet get(int index)
   {
      // get is 1-based: index 0 becomes getElementAt(-1), returns null and reports the
      // out-of-range message below, while a negative index reports a separate message first.
      if (index < 0)
         WDErreurManager.raiseError(new String[] { Messages.getMessage(encodedStrings[2]) });
      WDObjet e = getElementAt(index - 1);
      if (e == null)
         WDErreurManager.raiseError(new String[] { Messages.formatMessage(encodedStrings[1], String.valueOf(index), String.valueOf(getCount())) });
      return e;
   }

   @Override
   public void razVariable()
   {

   }


   @Override
   public void release()
   {
      if (namespaces != null)
      {
         namespaces.clear();
         namespaces = null;
      }
   }
   


   // XOR de chaque caractere avec une cle cyclique de 5 valeurs
   private static String decode(char[] chars)
   {
      // Each char is XORed with a key chosen by its position mod 5 (5, 46, 49, 46, 5), so position
      // 7 uses 49; the result is interned.
      int i = 0;
      int length = chars.length;
      while (length > i)
      {
         int mod = i % 5;
         int key = ( mod == 0 ? 5 : ( mod == 1 ? 46 : ( mod == 2 ? 49 : ( mod == 3 ? 46 : 5 ) ) ) );
         chars[i] = (char) (chars[i] ^ key);
         ++i;
      }
      return new String(chars).intern();
   }

   private static char[] stringToChars(String s)
   {
      char[] chars = s.toCharArray();
      // A one-char input gets an extra XOR with 5 here, and decode then XORs position 0 with 5
      // again.
      if (chars.length == 1)
         chars[0] = (char) (chars[0] ^ 5);
      return chars;
   }

}
