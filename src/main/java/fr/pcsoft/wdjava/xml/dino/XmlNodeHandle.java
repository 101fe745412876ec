/*
 * Gives access to a wrapped DOM node and to its parent's handle.
 */
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Node;

public interface XmlNodeHandle {
   public XmlNodeHandle getParent();
   public Node getNode();
}
