/*
 * Presents a WDXMLNoeud through the CollectionBase interface by forwarding each collection
 * operation to that node, so iteration, indexing, insertion and removal behave as the node defines
 * them. Only getElementClass, isIndexed, razVariable and release answer locally: the element class
 * is WDXMLNoeud, the collection is always indexed, and reset and release do nothing, leaving the
 * node untouched.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.CollectionBase;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

class NodeDelegate extends CollectionBase
{
   /**
    * Target of every forwarded call; this wrapper never releases it.
    */
   final WDXMLNoeud noeud;

   NodeDelegate(WDXMLNoeud noeud)
   {
      this.noeud = noeud;
   }


   @Override
   public int addElements(int flags, WDObjet[] params)
   {
      return noeud.addElements(flags, params);
   }

   @Override
   public int add(WDObjet objet)
   {
      return noeud.add(objet);
   }

   @Override
   public WDObjet getElementAt(long index)
   {
      return noeud.getElementAt(index);
   }

   @Override
   public WDObjet getElementByName(String key)
   {
      return noeud.getElementByName(key);
   }

   @Override
   public IWDParcours createParcours(WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse)
   {
      return noeud.createParcours(variable, keyVariable, indexVariable, filter, byCopy, reverse);
   }

   @Override
   public Class getElementClass()
   {
      // Fixed here rather than forwarded, so it reports WDXMLNoeud whatever the node itself would
      // return.
      return WDXMLNoeud.class;
   }

   @Override
   public void setElementAt(int index, WDObjet obj)
   {
      noeud.setElementAt(index, obj);
   }

   @Override
   public void insert(WDObjet value, WDObjet index)
   {
      noeud.insert(value, index);
   }

   @Override
   public WDObjet createElement()
   {
      return noeud.createElement();
   }

   @Override
   public void removeAt(WDObjet objet)
   {
      noeud.removeAt(objet);
   }

   @Override
   public long getCount()
   {
      return noeud.getCount();
   }

   @Override
   public int getElementType()
   {
      return noeud.getElementType();
   }

   @Override
   public boolean isIndexed()
   {
      return true;
   }

   @Override
   public void removeAll()
   {
      noeud.removeAll();
   }

   @Override
   public void razVariable()
   {
   }

   @Override
   public void release()
   {
   }

}
