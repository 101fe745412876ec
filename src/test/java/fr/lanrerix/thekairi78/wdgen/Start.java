package fr.lanrerix.thekairi78.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the app launched as Android launches it, with Robolectric as the host. It builds the launcher,
 * follows each activity that the app starts and prints the window that opens; given a window's registered
 * name (-Dfenetre=FEN_Kenny), it then presses the start window's button for it and prints that one too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Activity depart = lancer().get();
		afficher(depart);
		// An empty property means only the start window is printed.
		String nom = System.getProperty("fenetre", "");
		if (!nom.isEmpty())
		{
			afficher(ouvrir(depart, nom).get());
		}
	}

	/** Builds the launcher activity and the activity that it starts: the start window's. */
	static ActivityController<? extends Activity> lancer() throws Exception
	{
		// setup runs the launcher through create, start and resume. The activity it starts is
		// built by suivre.
		return suivre(Robolectric.buildActivity(GWDPTheKAINRI78.WDLanceur.class).setup().get());
	}

	/** Builds the next activity that this one started, as Android would. */
	static ActivityController<? extends Activity> suivre(Activity activite) throws Exception
	{
		// This takes the most recent started intent. If nothing was started it is null, and
		// getComponent throws.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		// The activity is built with the same intent, so its extras reach it.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	/** Presses the start window's button for the window registered under that name; the activity that opens. */
	static ActivityController<? extends Activity> ouvrir(Activity depart, String nom) throws Exception
	{
		for (ac champ : fenetre(depart).getChamps())
		{
			// For example, "FEN_Kenny" gives "BTN_Kenny". The name must be at least four
			// characters. Every matching button is clicked.
			if (champ.getNom().equals("BTN_" + nom.substring(4)))
			{
				champ.clicSurBoutonGauche();
			}
		}
		return suivre(depart);
	}

	/** The window that the activity shows. */
	static WDFenetre fenetre(Activity activite) throws Exception
	{
		// getDeclaredMethod only finds methods declared on that class itself, so the activity
		// class must declare getFenetre. It is protected, hence setAccessible.
		java.lang.reflect.Method getFenetre = activite.getClass().getDeclaredMethod("getFenetre");
		getFenetre.setAccessible(true);
		return (WDFenetre) getFenetre.invoke(activite);
	}

	static void afficher(Activity activite) throws Exception
	{
		WDFenetre fenetre = fenetre(activite);
		System.out.println("== " + fenetre.getNom() + " : " + activite.getTitle());
		for (ac champ : fenetre.getChamps())
		{
			System.out.println(champ.getNom() + " [" + champ.getLibelle() + "] = " + champ.getString());
			if (champ instanceof WDZoneRepetee)
			{
				WDZoneRepetee zone = (WDZoneRepetee) champ;
				// Rows are numbered from 1.
				for (int i = 1; i <= zone.getNbLignes(); i++)
				{
					StringBuilder ligne = new StringBuilder("  " + i + " :");
					for (WDAttributZR attribut : zone.getAttributs())
					{
						ligne.append(' ').append(attribut.getNom()).append(" = ").append(attribut.get(new WDEntier(i)).getString()).append(';');
					}
					System.out.println(ligne);
				}
			}
		}
		// The latest toast or dialog may come from an earlier activity in the same run.
		if (ShadowToast.getLatestToast() != null)
		{
			System.out.println("toast : " + ShadowToast.getTextOfLatestToast());
		}
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null)
		{
			System.out.println("dialogue : " + shadowOf(dialogue).getMessage());
		}
	}
}
