package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.CollectionBase;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

class NodeDelegate extends CollectionBase
{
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
   public WDObjet getElement(String key)
   {
      return noeud.getElement(key);
   }

   @Override
   public IWDParcours createParcours(WDObjet variable, WDObjet start, WDObjet end, WDObjet step, boolean reverse, boolean option)
   {
      return noeud.createParcours(variable, start, end, step, reverse, option);
   }

   @Override
   public Class getElementClass()
   {
      return WDXMLNoeud.class;
   }

   @Override
   public void setElement(int index, WDObjet obj)
   {
      noeud.setElement(index, obj);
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
   public void remove(WDObjet objet)
   {
      noeud.remove(objet);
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
