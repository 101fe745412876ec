/*
 * Tests the launcher and the way windows open, with Robolectric. Launching leads to the start
 * window's activity, titled TheKAIRI78, with six buttons in adding order. Each button opens the
 * window registered under its target name, with the matching title. getFEN_Kenny returns the
 * window while it is open and throws once its activity is destroyed, while getFI_SansNom1 still
 * returns its field.
 */
package fr.lanrerix.thekairi78.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.ac;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@Test
	public void leLanceurOuvreLaFenetreDeDepartAvecUnBoutonParFenetre() throws Exception
	{
		Activity depart = Start.lancer().get();
		// The launcher's next started activity must be the start window's own activity class.
		assertEquals(GWDFFEN_THEKAIRI78.WDActiviteFenetre.class, depart.getClass());
		assertEquals("TheKAIRI78", depart.getTitle().toString());
		List<String> libelles = new ArrayList<>();
		for (ac champ : Start.fenetre(depart).getChamps())
		{
			libelles.add(champ.getLibelle());
		}
		// The order must match the array in GWDFFEN_THEKAIRI78.initialiserObjet.
		assertEquals(List.of("Soundbox", "Kenny", "Remix", "Jeu", "Contributions", "Réseaux Sociaux"), libelles);
	}

	@Test
	public void chaqueBoutonOuvreSaFenetre() throws Exception
	{
		Activity depart = Start.lancer().get();
		String[][] fenetres = { { "FEN_Soundbox", "Soundbox" }, { "FEN_Kenny", "Kenny" }, { "FEN_Remix", "Remix" }, { "FEN_Jeu", "Jeu" },
			{ "FEN_Contributions", "Contributions" }, { "FEN_Réseaux_Sociaux", "Réseaux Sociaux" } };
		for (String[] fenetre : fenetres)
		{
			// Every window is opened from the same start activity. Start.ouvrir clicks the button
			// and builds the next activity that start activity launched.
			Activity ouverte = Start.ouvrir(depart, fenetre[0]).get();
			assertEquals(fenetre[0], Start.fenetre(ouverte).getNom());
			assertEquals(fenetre[1], ouverte.getTitle().toString());
		}
	}

	@Test
	public void getFenetreRefuseUneFenetreFermee() throws Exception
	{
		Activity depart = Start.lancer().get();
		ActivityController<? extends Activity> kenny = Start.ouvrir(depart, "FEN_Kenny");
		assertSame(GWDPTheKAINRI78.ms_Project.mWD_FEN_Kenny, GWDPTheKAINRI78.ms_Project.getFEN_Kenny());
		// Running pause, stop and destroy closes the window, so the getter must then refuse it.
		kenny.pause().stop().destroy();
		RuntimeException erreur = assertThrows(RuntimeException.class, () -> GWDPTheKAINRI78.ms_Project.getFEN_Kenny());
		assertEquals("La fenêtre FEN_Kenny n'est pas ouverte.", erreur.getMessage());
		// No activity shows FI_SansNom1, yet its getter returns the project's field without
		// failing.
		assertSame(GWDPTheKAINRI78.ms_Project.mWD_FI_SansNom1, GWDPTheKAINRI78.ms_Project.getFI_SansNom1());
	}
}
