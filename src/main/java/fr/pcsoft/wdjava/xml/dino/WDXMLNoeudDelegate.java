/*
 * Lets a WDXMLNoeud be used as a CollectionBase by forwarding collection operations to it. It
 * keeps no state of its own besides the owner, so every count, element and change comes from the
 * node. Two methods do not call an owner method of the same name. getElementClass always returns
 * WDXMLNoeud.class. hasAllocatedElements reports owner.isAlloue(). Creating, iterating, refreshing
 * and releasing are all the owner's work, so the delegate behaves as the node does.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.CollectionBase;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

class WDXMLNoeudDelegate
    extends CollectionBase
{
  /**
   * Node that receives every forwarded call; it is fixed at construction.
   */
  final WDXMLNoeud owner;
  
  WDXMLNoeudDelegate(WDXMLNoeud noeud)
  {
    owner = noeud;
  }
  
  @Override
  public int addElements(int i, WDObjet[] elements)
  {
    return owner.addElements(i, elements);
  }
  
  @Override
  public int add(WDObjet element)
  {
    return owner.add(element);
  }
  
  @Override
  public WDObjet getElementAt(long index)
  {
    return owner.getElementAt(index);
  }
  
  @Override
  public WDObjet getElementByName(String str)
  {
    return owner.getElementByName(str);
  }
  
  @Override
  public IWDParcours createParcours(WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, WDObjet filter, boolean byCopy, boolean reverse)
  {
    return owner.createParcours(variable, keyVariable, indexVariable, filter, byCopy, reverse);
  }
  
  /**
   * Fixed here rather than asked of the owner.
   */
  @Override
  public Class getElementClass()
  {
    return WDXMLNoeud.class;
  }
  
  @Override
  public void setElementAt(int i, WDObjet element)
  {
    owner.setElementAt(i, element);
  }
  
  @Override
  public void insert(WDObjet element, WDObjet position)
  {
    owner.insert(element, position);
  }
  
  @Override
  public WDObjet createElement()
  {
    return owner.createElement();
  }
  
  @Override
  public void removeAt(WDObjet position)
  {
    owner.removeAt(position);
  }
  
  @Override
  public long getCount()
  {
    return owner.getCount();
  }
  
  @Override
  public int getElementType()
  {
    return owner.getElementType();
  }
  
  @Override
  public boolean hasAllocatedElements()
  {
    // Maps the allocation question to the owner's own allocation state.
    return owner.isAlloue();
  }
  
  @Override
  public void refresh()
  {
    owner.refresh();
  }
  
  @Override
  public void razVariable()
  {
    owner.razVariable();
  }
  
  @Override
  public void release()
  {
    owner.release();
  }
  
}
