/*
 * Builds a table indexed by EWDPropriete ordinal that gives each node property listed here a code
 * from 1 to 6; all other properties stay 0.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Mapping des propriétés des noeuds vers des index numériques correspondant aux propriétés.
 *
 */
class NodePropertyMap {
	final static int[] nodePropertyIndex = new int[EWDPropriete.values().length];

	static {
		// Each assignment has its own try, so an EWDPropriete constant absent at run time skips
		// only that entry.
		try { nodePropertyIndex[EWDPropriete.PROP_ATTRIBUT.ordinal()]		    = 1;	} catch (NoSuchFieldError e) {}
		try { nodePropertyIndex[EWDPropriete.PROP_EXISTE.ordinal()]				= 2; 	} catch (NoSuchFieldError e) {}
		try { nodePropertyIndex[EWDPropriete.PROP_NAMESPACE.ordinal()]			= 3; 	} catch (NoSuchFieldError e) {}
		try { nodePropertyIndex[EWDPropriete.PROP_NAMESPACEDECLARE.ordinal()]	= 4;	} catch (NoSuchFieldError e) {}
		try { nodePropertyIndex[EWDPropriete.PROP_NOEUDFILS.ordinal()]			= 5;	} catch (NoSuchFieldError e) {}
		try { nodePropertyIndex[EWDPropriete.PROP_SOURCEXML.ordinal()]			= 6; 	} catch (NoSuchFieldError e) {}
	}
}
