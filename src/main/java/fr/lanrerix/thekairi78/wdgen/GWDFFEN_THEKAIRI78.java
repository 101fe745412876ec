/*
 * Builds the start window. creerChamps first fills the six button fields, and each button gets a
 * control name, a label and the name of a target window. initialiserObjet then sets the window's
 * name, type, size and title, initialises each button and adds it under its name. Clicking a
 * button runs the base click handling and then opens the target window by name through
 * WDAPIFenetre.ouvre.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre de départ : un bouton par fenêtre du projet, libellé du titre de la fenêtre, qui l'ouvre.
 */
public class GWDFFEN_THEKAIRI78 extends WDFenetre {

	public GWDBTN_Fenetre mWD_BTN_Soundbox ;
	public GWDBTN_Fenetre mWD_BTN_Kenny ;
	public GWDBTN_Fenetre mWD_BTN_Remix ;
	public GWDBTN_Fenetre mWD_BTN_Jeu ;
	public GWDBTN_Fenetre mWD_BTN_Contributions ;
	public GWDBTN_Fenetre mWD_BTN_Reseaux_Sociaux ;

	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	protected void creerChamps()
	{
		// The third argument must match the name the target window gives itself with setNom; for
		// example FEN_Soundbox is set in GWDFFEN_Soundbox.
		mWD_BTN_Soundbox = new GWDBTN_Fenetre("BTN_Soundbox", "Soundbox", "FEN_Soundbox") ;
		mWD_BTN_Kenny = new GWDBTN_Fenetre("BTN_Kenny", "Kenny", "FEN_Kenny") ;
		mWD_BTN_Remix = new GWDBTN_Fenetre("BTN_Remix", "Remix", "FEN_Remix") ;
		mWD_BTN_Jeu = new GWDBTN_Fenetre("BTN_Jeu", "Jeu", "FEN_Jeu") ;
		mWD_BTN_Contributions = new GWDBTN_Fenetre("BTN_Contributions", "Contributions", "FEN_Contributions") ;
		mWD_BTN_Reseaux_Sociaux = new GWDBTN_Fenetre("BTN_R\u00e9seaux_Sociaux", "R\u00e9seaux Sociaux", "FEN_R\u00e9seaux_Sociaux") ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_THEKAIRI78") ;
		super.setType(1) ;
		super.setTailleInitiale(320, 460) ;
		super.setTitre("TheKAIRI78") ;

		activerEcoute() ;

		// The loop dereferences every field, so creerChamps must have run first; a null field here
		// throws NullPointerException. The array order is the adding order that LanceurTest
		// expects from getChamps.
		for (GWDBTN_Fenetre bouton : new GWDBTN_Fenetre[] { mWD_BTN_Soundbox, mWD_BTN_Kenny, mWD_BTN_Remix, mWD_BTN_Jeu, mWD_BTN_Contributions, mWD_BTN_Reseaux_Sociaux })
		{
			bouton.initialiserObjet() ;
			// Buttons are registered under their first constructor argument. Start.ouvrir finds
			// them as BTN_ plus the window name after its four-character FEN_ prefix, so FEN_Kenny
			// becomes BTN_Kenny.
			super.ajouter(bouton.getNom(), bouton) ;
		}

		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTheKAINRI78.ms_Project.mWD_FEN_THEKAIRI78;
		}
	}

	/**
	 * Bouton qui ouvre la fenêtre enregistrée sous le nom donné.
	 */
	class GWDBTN_Fenetre extends WDBouton
	{
		private final String m_sNom ;
		private final String m_sLibelle ;
		private final String m_sFenetre ;

		GWDBTN_Fenetre(String sNom, String sLibelle, String sFenetre)
		{
			m_sNom = sNom ;
			m_sLibelle = sLibelle ;
			m_sFenetre = sFenetre ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			WDAPIFenetre.ouvre(m_sFenetre) ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// The inner class is not static, so each button attaches itself to the window instance
			// that created it.
			super.setFenetre(GWDFFEN_THEKAIRI78.this.getWDFenetreThis()) ;
			super.setNom(m_sNom) ;
			super.setType(4) ;
			super.setLibelle(m_sLibelle) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
}
