/*
 * Iterates over a NamespaceCollection. Moving through the elements is left to CollectionParcours.
 * This class only adds a type check on the loop variable. Its extended type code must be 2006, and
 * any other code raises an error whose message ZERR, decoded once at class load, formats with the
 * variable's type name and the expected one. The constructor takes the typed collection and the
 * source separately and passes the source and loop settings to the superclass.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.TypeNames;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.ICollection;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.base.CollectionParcours;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

class NamespaceParcours
    extends CollectionParcours
{
  /**
   * The typed collection, kept beside the source given to the superclass.
   */
  final NamespaceCollection collection;
  /** <p>Message d'erreur */
  private final static String ZERR;
  
  static
  {
    ZERR = decode(toChars(""));
  }
  
  NamespaceParcours(NamespaceCollection namespaceCollection, ICollection source, WDObjet variable, WDObjet keyVariable, WDObjet indexVariable, boolean byCopy, boolean reverse)
  {
    super(source, variable, keyVariable, indexVariable, byCopy, reverse);
    collection = namespaceCollection;
  }
  
  /** <p>Déchiffre une chaîne par XOR */
  private static String decode(char[] chars)
  {
    int length = chars.length;
    for (int index = 0; length > index; index++)
    {
      char c = chars[index];
      int key;
      switch(index % 5)
      {
      case 0:
        key = 67;
        break;
      case 1:
        key = 3;
        break;
      case 2:
        key = 78;
        break;
      case 3:
        key = 79;
        break;
      default:
        key = 92;
        break;
      }
      chars[index] = (char)(c ^ key);
    }
    return new String(chars).intern();
  }
  
  private static char[] toChars(String str)
  {
    char[] chars = str.toCharArray();
    if (chars.length == 1)
    {
      chars[0] = (char)(chars[0] ^ 92);
    }
    return chars;
  }
  
  @Override
  protected void checkVariableType()
  {
    super.checkVariableType();
    // Runs after the superclass checks, so a value that fails them raises their error first.
    if (variable.getTypeVarExt() != 2006)
    {
      WDErreurManager.raiseError(Messages.formatMessage(ZERR, variable.getNomType(), TypeNames.getTypeName(2006)));
    }
  }
  
}
