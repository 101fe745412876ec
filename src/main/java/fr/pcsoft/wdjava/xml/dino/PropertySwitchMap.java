package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Table des ordinaux de EWDPropriete utilisée par un switch
class PropertySwitchMap
{
  static final int[] propertyOrdinals;
  
  static 
  {
    propertyOrdinals = new int[EWDPropriete.values().length];
    try
    {
      propertyOrdinals[EWDPropriete.PROP_NAMESPACE.ordinal()] = 1;
    }
    catch(NoSuchFieldError ignored)
    {
    }
  }
  
}
