/*
 * Tests the game window with Robolectric, opening it from the start window as a user would. With
 * the default network the HTML control holds the game page and no alert dialog appears. With no
 * active network, opening the window shows an alert dialog asking for a connection.
 */
package fr.lanrerix.thekairi78.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JeuTest
{
	@Test
	public void enLigneLeJeuSAffiche() throws Exception
	{
		Start.ouvrir(Start.lancer().get(), "FEN_Jeu");
		// The HTML control's value is the page address it was given.
		assertEquals("http://www.games.example/_android/jeu/index.html", GWDPTheKAINRI78.ms_Project.mWD_FEN_Jeu.mWD_HTM_Jeu.getString());
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void horsLigneLeDialogueDErreur() throws Exception
	{
		ConnectivityManager reseau = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network is removed before the window opens, so the window sees the device as
		// offline.
		shadowOf(reseau).setActiveNetworkInfo(null);
		Start.ouvrir(Start.lancer().get(), "FEN_Jeu");
		assertEquals("Une connexion Internet est nécessaire pour lancer le jeu. Veuillez lancer une connexion Wifi ou mobile.",
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}
}
