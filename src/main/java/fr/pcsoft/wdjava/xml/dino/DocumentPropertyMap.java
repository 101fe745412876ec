package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Mapping des propriétés des documents vers des index numériques correspondant aux propriétés.
 *
 */
class DocumentPropertyMap {
	final static int[] documentPropertyIndex = new int[EWDPropriete.values().length];

	static {
		try { documentPropertyIndex[EWDPropriete.PROP_ENCODAGE.ordinal()]		= 1;	} catch (NoSuchFieldError e) {}
		try { documentPropertyIndex[EWDPropriete.PROP_NOEUDRACINE.ordinal()]	= 2; 	} catch (NoSuchFieldError e) {}
		try { documentPropertyIndex[EWDPropriete.PROP_VERSION.ordinal()]		= 3; 	} catch (NoSuchFieldError e) {}
	}
}
