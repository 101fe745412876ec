/*
 * Tests the Kenny window with Robolectric. Before each test the window is opened from the start
 * window and read from the project. The tests check that the repeating zone has one row per feed
 * entry, that a click plays the row's sound, and that saving copies the sound to external storage
 * or reports an error. They also check that sharing starts a chooser carrying the saved file.
 */
package fr.lanrerix.thekairi78.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;

import fr.lanrerix.thekairi78.R;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class KennyTest
{
	private Activity activite;
	private GWDFFEN_Kenny kenny;

	@Before
	public void ouvrirKenny() throws Exception
	{
		// The activity is kept so tests can read its resources and the intents it starts.
		activite = Start.ouvrir(Start.lancer().get(), "FEN_Kenny").get();
		// getFEN_Kenny works only while the window is open, so it is read after opening.
		kenny = GWDPTheKAINRI78.ms_Project.getFEN_Kenny();
	}

	private File fichierSon(String lien)
	{
		// Saved sounds are expected under TheKairi78/Sons on external storage, named after the
		// row's link.
		return new File(Environment.getExternalStorageDirectory(), "TheKairi78/Sons/" + lien);
	}

	@Test
	public void uneLigneParEntreeDuFlux()
	{
		// Rows are 1-based, so WDEntier(2) selects the second of the three entries.
		assertEquals(3, kenny.mWD_ZR_Kenny.getNbLignes());
		assertEquals("Ma voiture", kenny.mWD_ZR_Kenny.mWD_ATT_Titre.get(new WDEntier(2)).getString());
		assertEquals("ma_voiture.mp3", kenny.mWD_ZR_Kenny.mWD_ATT_Lien.get(new WDEntier(2)).getString());
		// Opening the window is expected to leave the feed file .kenny.xml under TheKairi78.
		assertEquals(true, new File(Environment.getExternalStorageDirectory(), "TheKairi78/.kenny.xml").isFile());
	}

	@Test
	public void unClicJoueLeSonDeLaLigne()
	{
		// Every media source gets a 1000 ms duration and no preparation delay, so the player can
		// start at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		List<MediaPlayer> lecteurs = new ArrayList<>();
		// Records each player created, so the one started by the click can be inspected
		// afterwards.
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(lecteur));
		// Selecting row 2 makes the button show that row's title.
		kenny.mWD_ZR_Kenny.setValeur(2);
		assertEquals("Ma voiture", kenny.mWD_ZR_Kenny.mWD_BTN_BOUTON.getLibelle());
		kenny.mWD_ZR_Kenny.mWD_BTN_BOUTON.clicSurBoutonGauche();
		ShadowMediaPlayer ombre = shadowOf(lecteurs.get(0));
		// The source is the raw resource for row 2, addressed by an android.resource URI built
		// from the package and the resource id.
		assertEquals(DataSource.toDataSource(activite, Uri.parse("android.resource://fr.lanrerix.thekairi78/" + R.raw.ma_voiture_104)), ombre.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, ombre.getState());
	}

	@Test
	public void enregistrerCopieLeSonEtLeDit() throws Exception
	{
		kenny.mWD_ZR_Kenny.setValeur(1);
		kenny.mWD_MENU_Son.mWD_OPT_Enregistrer_le_son.selectionOptionMenu();
		File fichier = fichierSon("salut.mp3");
		// The saved file must hold exactly the raw resource's bytes.
		assertArrayEquals(activite.getResources().openRawResource(R.raw.salut_103).readAllBytes(), Files.readAllBytes(fichier.toPath()));
		assertEquals("Le fichier a été enregistré dans le répertoire" + fichier.getPath(), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unLienSansRessourceDonneLErreur()
	{
		// Row 3's link is changed to a name with no raw resource, so no file may be written and an
		// error toast is expected.
		kenny.mWD_ZR_Kenny.mWD_ATT_Lien.get(new WDEntier(3)).setValeur("absent.mp3");
		kenny.mWD_ZR_Kenny.setValeur(3);
		kenny.mWD_MENU_Son.mWD_OPT_Enregistrer_le_son.selectionOptionMenu();
		assertEquals(false, fichierSon("absent.mp3").exists());
		assertEquals("Erreur lors de l'enregistrement du son", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void partagerOuvreLeChoixAvecLeFichier()
	{
		// Sharing row 3 wraps an ACTION_SEND intent in a chooser. The intent's stream is the file
		// URI of yo.mp3, which must already exist.
		kenny.mWD_ZR_Kenny.setValeur(3);
		kenny.mWD_MENU_Son.mWD_OPT_Partager_le_son.selectionOptionMenu();
		Intent choix = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Partager le son", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals(Uri.fromFile(fichierSon("yo.mp3")), envoi.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(true, fichierSon("yo.mp3").isFile());
	}
}
