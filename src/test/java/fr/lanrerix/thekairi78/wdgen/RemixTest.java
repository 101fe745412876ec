/*
 * Tests the Remix window with Robolectric, through ouvrirRemix, which opens it from the start
 * window. With the default network, the window lists two remix rows and logs the ad failure
 * without showing a dialog. Offline, an alert dialog asks for a connection. Clicking a row's video
 * image loads that row's link only when the address answers; otherwise the HTML control stays
 * empty and a toast appears.
 */
package fr.lanrerix.thekairi78.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.types.WDEntier;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemixTest
{
	private GWDFFEN_Remix ouvrirRemix() throws Exception
	{
		Start.ouvrir(Start.lancer().get(), "FEN_Remix");
		return GWDPTheKAINRI78.ms_Project.getFEN_Remix();
	}

	@Test
	public void ouvertureEnLigne() throws Exception
	{
		GWDFFEN_Remix remix = ouvrirRemix();
		assertEquals(2, remix.mWD_ZR_Remix.getNbLignes());
		assertEquals("Remix 2", remix.mWD_ZR_Remix.mWD_ATT_Titre.get(new WDEntier(2)).getString());
		assertEquals("Auteur 2", remix.mWD_ZR_Remix.mWD_ATT_Auteur.get(new WDEntier(2)).getString());
		assertEquals("https://www.youtube.com/embed/remix2", remix.mWD_ZR_Remix.mWD_ATT_link.get(new WDEntier(2)).getString());
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		// The ad failure is expected only in the log, under tag WM.
		assertTrue(ShadowLog.getLogsForTag("WM").stream().anyMatch(log -> log.msg.equals("Impossible d'afficher la publicité.")));
	}

	@Test
	public void horsLigneLeDialogueDErreur() throws Exception
	{
		ConnectivityManager reseau = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The active network is removed before the window opens, so its check finds no connection.
		shadowOf(reseau).setActiveNetworkInfo(null);
		ouvrirRemix();
		assertEquals("Une connexion Internet est nécessaire afin de streamer les vidéos depuis Youtube. Veuillez lancer une connexion Internet.",
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void unClicSurLaVideoLAfficheQuandLeServeurRepond() throws Exception
	{
		GWDFFEN_Remix remix = ouvrirRemix();
		// Port 0 lets the system choose a free port, which getAddress reports below.
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", echange -> {
			// Status 200 with length -1 sends headers and no body; the server only has to answer.
			echange.sendResponseHeaders(200, -1);
			echange.close();
		});
		serveur.start();
		try
		{
			String lien = "http://127.0.0.1:" + serveur.getAddress().getPort() + "/video";
			// Row 1's link is pointed at the local server before the row is selected and clicked.
			remix.mWD_ZR_Remix.mWD_ATT_link.get(new WDEntier(1)).setValeur(lien);
			remix.mWD_ZR_Remix.setValeur(1);
			remix.mWD_ZR_Remix.mWD_IMG_Video.clicSurBoutonGauche();
			assertEquals(lien, remix.mWD_HTM_Youtube.getString());
		}
		finally
		{
			// Stopping in finally frees the port even when an assertion fails.
			serveur.stop(0);
		}
	}

	@Test
	public void sansReponseLErreur() throws Exception
	{
		GWDFFEN_Remix remix = ouvrirRemix();
		int port;
		// The socket binds a free port and closes at the end of the block, so nothing is listening
		// there and the connection is refused.
		try (ServerSocket libre = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
		{
			port = libre.getLocalPort();
		}
		remix.mWD_ZR_Remix.mWD_ATT_link.get(new WDEntier(2)).setValeur("http://127.0.0.1:" + port + "/video");
		remix.mWD_ZR_Remix.setValeur(2);
		remix.mWD_ZR_Remix.mWD_IMG_Video.clicSurBoutonGauche();
		// The HTML control keeps its empty value when the link gets no answer.
		assertEquals("", remix.mWD_HTM_Youtube.getString());
		assertEquals("Erreur lors de l'affichage du fichier. Merci d'essayer à nouveau ultérieurement", ShadowToast.getTextOfLatestToast());
	}
}
