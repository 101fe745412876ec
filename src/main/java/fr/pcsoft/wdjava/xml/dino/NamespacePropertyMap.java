package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Mapping des propriétés des namespaces vers des index numériques correspondant aux propriétés.
 *
 */
class NamespacePropertyMap {
	final static int[] namespacePropertyIndex = new int[EWDPropriete.values().length];

	static {
		try { namespacePropertyIndex[EWDPropriete.PROP_URI.ordinal()]	= 1;	} catch (NoSuchFieldError e) {}
	}
}
