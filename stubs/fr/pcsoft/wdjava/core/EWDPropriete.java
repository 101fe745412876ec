// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: the properties that the app and xml.dino name.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_LIBELLE, PROP_ATTRIBUT, PROP_EXISTE, PROP_NAMESPACE, PROP_NAMESPACEDECLARE, PROP_NOEUDFILS,
	PROP_SOURCEXML, PROP_ENCODAGE, PROP_NOEUDRACINE, PROP_VERSION, PROP_URI
}
