/*
 * Checks how xml.dino nodes opened by WDAPIXmlDINO.xmlOuvre behave: FOR EACH loops over a node's
 * children filtered by name, documents that could not be read, a loop variable that is not a node,
 * document, node and namespace properties, and adding attributes to a node's collection. Each test
 * writes its XML to a new temporary file through ouvrir and opens that file by its path. The loops
 * go through WDParcoursFactory.pourTout, then testParcours until it returns false, then
 * finParcours.
 */
package fr.pcsoft.wdjava.xml.dino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class WDXMLNoeudTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	/**
	 * TemporaryFolder gives a new empty file on each call and deletes it after the test, so tests
	 * share no files. Mode 2 makes xmlOuvre read the argument as a file path.
	 */
	private WDObjet ouvrir(String xml) throws Exception
	{
		File fichier = dossier.newFile();
		Files.writeString(fichier.toPath(), xml);
		return WDAPIXmlDINO.xmlOuvre(new WDChaineU(fichier.getPath()), 2);
	}

	/** FOR EACH over source's child elements named nom, as the windows write it; the value of each one's element "title". */
	private List<String> titres(WDObjet source, String nom)
	{
		List<String> titres = new ArrayList<>();
		// The fifth argument limits the loop to the children with that name, as the first test
		// shows.
		IWDParcours parcours = WDParcoursFactory.pourTout(source, WDParcoursFactory.creerVariableParcours(source), null, null, new WDChaineU(nom), 2);
		while (parcours.testParcours())
		{
			// The loop variable is the current child node, so get("title") reads that child's own
			// title element, not the feed's.
			titres.add(parcours.getVariableParcours().get("title").getString());
		}
		// Called once testParcours has returned false, to end the loop.
		parcours.finParcours();
		return titres;
	}

	@Test
	public void pourToutParcourtLesEntreesDuFluxSeulement() throws Exception
	{
		// The feed's own title, the comment and the other element are skipped. Only the two
		// entries come back, in document order.
		WDObjet document = ouvrir("<feed><title>Flux</title><entry><title>A</title></entry><!-- note --><other/><entry><title>B</title></entry></feed>");
		assertEquals(List.of("A", "B"), titres(document.get("feed"), "entry"));
	}

	@Test
	public void unDocumentIllisibleEstVideEtSesParcoursNeTrouventRien() throws Exception
	{
		// The file does not exist, so parsing fails and xmlOuvre returns an empty document.
		// get("feed") on it still gives a value that the loop can go through, finding nothing.
		WDObjet document = WDAPIXmlDINO.xmlOuvre(new WDChaineU(new File(dossier.getRoot(), "absent.xml").getPath()), 2);
		assertEquals(List.of(), titres(document.get("feed"), "entry"));
		// The XML is not closed, so parsing fails here too and the document is empty.
		assertEquals(List.of(), titres(ouvrir("<feed><entry>"), "feed"));
	}

	@Test
	public void uneVariableDeParcoursQuiNEstPasUnNoeudEstRefusee() throws Exception
	{
		WDObjet flux = ouvrir("<feed><entry/></feed>").get("feed");
		// The loop variable is a plain string, not a node. Creating the loop succeeds, and the
		// error only comes on the first testParcours.
		IWDParcours parcours = WDParcoursFactory.pourTout(flux, new WDChaineU(), null, null, new WDChaineU("entry"), 2);
		assertThrows(RuntimeException.class, parcours::testParcours);
	}

	@Test
	public void proprietesDesNoeudsDocumentsEtNamespaces() throws Exception
	{
		WDObjet document = ouvrir("<?xml version=\"1.0\" encoding=\"UTF-8\"?><r xmlns:p=\"urn:p\"><p:e a=\"1\">t</p:e><f/></r>");
		assertEquals("1.0", document.getProp(EWDPropriete.PROP_VERSION).getString());
		assertEquals("UTF-8", document.getProp(EWDPropriete.PROP_ENCODAGE).getString());
		WDObjet racine = document.getProp(EWDPropriete.PROP_NOEUDRACINE);
		// The root's value is its text content, and the only text in the document is the t inside
		// p:e.
		assertEquals("t", racine.getString());
		assertEquals(2, ((WDXMLNoeudDelegate) racine.getProp(EWDPropriete.PROP_NOEUDFILS)).getCount());
		// The child is found by its local name "e", without its p: prefix.
		WDObjet e = racine.get("e");
		assertTrue(e.getProp(EWDPropriete.PROP_EXISTE).getBoolean());
		// An absent child gives a node whose EXISTE property is false, not an error.
		assertFalse(racine.get("absent").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
		assertEquals("urn:p", e.getProp(EWDPropriete.PROP_NAMESPACE).getProp(EWDPropriete.PROP_URI).getString());
		assertTrue(e.getProp(EWDPropriete.PROP_SOURCEXML).getString().startsWith("<p:e"));
		// 2005 is the type code that TypeNames names xmlAttribut.
		assertEquals(2005, ((AttributeCollection) e.getProp(EWDPropriete.PROP_ATTRIBUT)).getElementType());

		WDObjet declares = racine.getProp(EWDPropriete.PROP_NAMESPACEDECLARE);
		// No name filter here, so every declared namespace is visited.
		IWDParcours parcours = WDParcoursFactory.pourTout(declares, WDParcoursFactory.creerVariableParcours(declares), null, null, null, 0);
		List<String> uris = new ArrayList<>();
		while (parcours.testParcours())
		{
			uris.add(parcours.getVariableParcours().getProp(EWDPropriete.PROP_URI).getString());
		}
		assertEquals(List.of("urn:p"), uris);
	}

	@Test
	public void insererUnAttributDejaPorteLeRemplaceDansLaCollection() throws Exception
	{
		WDObjet racine = ouvrir("<r><e/><f x=\"1\"/><g x=\"2\"/></r>").get("r");
		AttributeCollection attributs = (AttributeCollection) racine.get("e").getProp(EWDPropriete.PROP_ATTRIBUT);
		for (String porteur : List.of("f", "g"))
		{
			WDXMLNoeud noeud = (WDXMLNoeud) racine.get(porteur);
			// Adds the x attribute of f, then the x attribute of g, to the collection of e, which
			// has no attributes.
			attributs.add(WDXMLNoeud.wrapAttribute(noeud, ((Element) noeud.getNode()).getAttributeNode("x"), true));
		}
		// The second add replaced the first instead of adding a second entry, so there is one
		// attribute and it holds g's value, 2.
		assertEquals(1, attributs.getCount());
		assertEquals("2", attributs.getElementByName("x").getString());
	}
}
