/*
 * Defines the "Jeu" window, which holds an HTML control that loads the game page and an action
 * bar. When its globals are declared, it checks internet connectivity and requests an interstitial
 * whose result comes back to CallbackAffichagePub. creerChamps constructs both controls, and
 * initialiserObjet then relies on those fields to initialize each control and register it with the
 * window.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_Jeu extends WDFenetre
{
	
	public GWDHTM_Jeu mWD_HTM_Jeu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Holds the unallocated reference until declarerGlobale replaces it with a WDBooleen.
	 */
	public WDObjet vWD_ResConnexion = WDVarNonAllouee.ref;
	
	
	/**
	 * Called by name as "FEN_Jeu.CallbackAffichagePub" from the ad listener, with true if the ad
	 * was shown and false if it failed to load.
	 */
	public void fWD_callbackAffichagePub(WDObjet p_wdvIsPubOk)
	{
		initExecProcLocale("CallbackAffichagePub");
		try
		{
			// Normalizes parameter 1 as a boolean, matching the true/false the listener sends.
			p_wdvIsPubOk = WDParametre.traiterParametre(p_wdvIsPubOk, 1, false, 1);
			p_wdvIsPubOk.getBoolean();
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
/**
 * Inner class so that it can attach itself to the enclosing window through GWDFFEN_Jeu.this.
 */
class GWDACTB_ActionBar extends WDActionBar
{
	public GWDACTB_ActionBar()
	{
		super();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());

		// Proprietes
		super.setNom("ACTB_ActionBar");
		super.setNote("");
		// Left button enabled with an image; the right button is disabled on the next line.
		super.setParamBoutonGauche(true, 1, "", "C:\\Mes Projets Mobile\\SampleProject\\page_rs1.png?_3NP_50_20_30_30");
		super.setParamBoutonDroit(false, 0, "", "");
		super.setStyleActionBar(0xffffff, 0, true);
		super.setImageFond("");

		
		super.terminerInitialisation();
	}
}

/**
 * HTML control that fills the window; its activerEcoute is left empty, so no event listeners are
 * registered.
 */
class GWDHTM_Jeu extends WDChampHTML
{
	public GWDHTM_Jeu()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());

		// Proprietes
		super.setQuid(2894601940831129079l);
		super.setChecksum("697378832");
		super.setNom("HTM_Jeu");
		super.setType(23);
		super.setLibelle("HTML");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 2);
		// Placed at 2,2 with a size of 316x456 in a 320x460 window, leaving 2 pixels on each side
		// (2+316+2=320, 2+456+2=460).
		super.setTailleInitiale(316, 456);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// No upper size limit.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
		super.setSecuriteHTML(false);
		super.setParamZoom(false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
		super.setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4, 4);

		// Autres initialisations
		this.activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void init()
	{
		super.init();
		// The control's value is the game page address, so init points it at the hosted game.
		this.setValeur("http://www.games.example/_android/jeu/index.html");
	}
}

/**
 * Must run before initialiserObjet, which dereferences both fields.
 */
@Override
protected void creerChamps()
{
	// Champs de la fenetre
	mWD_HTM_Jeu = new GWDHTM_Jeu();
	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}
/**
 * Activity backing this window; it returns the window instance held by the project singleton
 * rather than creating one.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return (GWDPTheKAINRI78.ms_Project.mWD_FEN_Jeu);
	}
}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void declarerGlobale(WDObjet[] p_wtabVariables)
	{
		super.declarerGlobale(p_wtabVariables);
		// Guards the loop when no variables are passed.
		if (p_wtabVariables != null)
		{
			for (WDObjet wdVariable : p_wtabVariables)
			{

			}
		}
		// Registered as the global "ResConnexion" before being set, so the registered object
		// carries the connectivity result.
		this.vWD_ResConnexion = new WDBooleen();
		super.ajouterVariableGlobale("ResConnexion", vWD_ResConnexion);
		this.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
		// Only shows an error dialog; the method does not return here and goes on to the ad
		// request.
		if (!vWD_ResConnexion.opEgal(true))
		{
			WDAPIDialogue.erreur("Une connexion Internet est nécessaire pour lancer le jeu. Veuillez lancer une connexion Wifi ou mobile.");
		}
		
		// Both branches pass identical arguments: test mode off and this window's callback
		// procedure.
		if(WDAPIVM.enModeAndroid().getBoolean())
		{
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Jeu.CallbackAffichagePub"));
		}
		else
		{
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Jeu.CallbackAffichagePub"));
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2894601867816340867l);
		super.setChecksum("701944156");
		super.setNom("FEN_Jeu");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("Jeu");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);

		// Window properties are set first; each control is then initialized and added by name, the
		// action bar through ajouterActionBar, and terminerInitialisation comes last.
		activerEcoute();
		// Declaration des champs
		this.mWD_HTM_Jeu.initialiserObjet();
		super.ajouter("HTM_Jeu", this.mWD_HTM_Jeu);
		
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * The remaining overrides return fixed settings: system and action bar mode 1, a named
	 * template, auto scroll, title bar, maximized, and a light theme.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
