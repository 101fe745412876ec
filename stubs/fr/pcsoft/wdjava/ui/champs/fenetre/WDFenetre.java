// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a window. Its fields are created at construction
// (creerChamps); opening it (from its activity) initialises it, declares its globals and runs each field's
// init. It counts as open until its activity is destroyed.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends ac
{
	private final Map<String, ac> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new HashMap<>();
	private Activity activite;
	private String titre = "";

	public WDFenetre()
	{
		creerChamps();
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	public void ajouter(String nom, ac champ)
	{
		champs.put(nom, champ);
	}

	public Collection<ac> getChamps()
	{
		return champs.values();
	}

	/** The action bar and the popup menu are shown by the renderer. */
	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom, variable);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Start and end of a local procedure: nothing to keep in the stand-in. */
	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void verifierOuverte()
	{
		if (activite == null)
		{
			WDErreurManager.raiseError("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		variablesGlobales.clear();
		initialiserObjet();
		declarerGlobale(null);
		for (ac champ : champs.values())
		{
			champ.init();
		}
		activite.setTitle(titre);
	}

	public void fermer(Activity activite)
	{
		if (this.activite == activite)
		{
			this.activite = null;
		}
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
