// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: the project, with its window registry and its table
// of associated files (name to resource id).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_instance;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private String nom;
	private int[] langues;
	private int[] languesAlternatives;
	private int langueDefaut;
	private String[] collectionsProcedures;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public abstract String getVersionApplication();

	public abstract String getPackageRacine();

	protected void declarerRessources()
	{
	}

	public void setLangueProjet(int[] langues, int[] languesAlternatives, int langueDefaut)
	{
		this.langues = langues;
		this.languesAlternatives = languesAlternatives;
		this.langueDefaut = langueDefaut;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collectionsProcedures = noms;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		fichiersAssocies.put(nom, idRessource);
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		this.nom = nom;
		declarerRessources();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvre(nomFenetre);
	}

	/** The window registered under that name; the runtime's error for a name that is not registered. */
	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(nom);
		if (fenetre == null)
		{
			WDErreurManager.raiseError("La fenêtre " + nom + " n'existe pas dans le projet.");
		}
		return fenetre;
	}

	/** Resource id of the associated file of that name, 0 when none is. */
	public int getIdFichierAssocie(String nom)
	{
		Integer id = fichiersAssocies.get(nom);
		return id == null ? 0 : id;
	}
}
