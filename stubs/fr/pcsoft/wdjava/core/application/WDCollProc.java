// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: global procedures, and procedures called by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class WDCollProc
{
	/** Start and end of a global procedure: nothing to keep in the stand-in. */
	public static void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/**
	 * Calls the procedure "FEN_X.Proc" of the window registered as FEN_X (its method fWD_proc), with the values
	 * given as WLanguage values.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		int point = nom.indexOf('.');
		if (point <= 0)
		{
			WDErreurManager.raiseError("Procédure " + nom + " inconnue.");
		}
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom.substring(0, point));
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(point + 1)) + nom.substring(point + 2);
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			Object p = parametres[i];
			valeurs[i] = p instanceof WDObjet ? (WDObjet) p
				: p instanceof Boolean ? new WDBooleen((Boolean) p)
				: p instanceof Number ? new WDEntier(((Number) p).longValue())
				: new WDChaineU(String.valueOf(p));
		}
		Class<?>[] types = new Class<?>[valeurs.length];
		Arrays.fill(types, WDObjet.class);
		try
		{
			Object resultat = fenetre.getClass().getMethod(methode, types).invoke(fenetre, (Object[]) valeurs);
			return resultat instanceof WDObjet ? (WDObjet) resultat : null;
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			WDErreurManager.raiseError("Procédure " + nom + " inconnue.");
			return null;
		}
	}
}
