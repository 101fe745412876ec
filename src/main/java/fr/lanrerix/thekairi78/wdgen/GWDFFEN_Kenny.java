/*
 * Builds an Android window with an image above a repeating list, where each list row is a button
 * whose label is an entry title from an XML feed. Clicking a row's button plays that entry's link
 * as a sound. creerChamps constructs the child objects, and initialiserObjet then configures the
 * window, initialises each child and attaches it. That order matters because initialiserObjet
 * dereferences the fields creerChamps assigns. The list's init copies a bundled XML resource to
 * storage, opens it and adds one row per entry. A context menu on each row's button either
 * extracts the linked resource into a Sons folder and reports the result, or extracts it and opens
 * a share.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDFFEN_Kenny extends WDFenetre {
	
	/**
	 * The four child fields below stay null until creerChamps runs and are configured only in
	 * initialiserObjet.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
	
	public GWDZR_Kenny mWD_ZR_Kenny ;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	
	public GWDMMENU_Son mWD_MENU_Son ;

	
	@SuppressWarnings("unused")
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The superclass receives the window parameters; the local count taken afterwards stays
		// inside this method.
		super.declarerGlobale(pParametres);
		int i = 0;
		if (pParametres != null)
		{
			i = pParametres.length;
		}
	}

	/**
	 * No listeners of its own; it is called both from initialiserObjet and from the menu's
	 * initialiserObjet, so anything added here would run twice.
	 */
	@Override
	public void activerEcoute()
	{
		
	}

	/**
	 * Only constructs the children; their settings and attachment to the window happen in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;
		
		mWD_ZR_Kenny = new GWDZR_Kenny() ;
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		
		mWD_MENU_Son = new GWDMMENU_Son() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2958250427001471103L) ;
		super.setChecksum("728425567") ;
		super.setNom("FEN_Kenny") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("") ;
		super.setCouleur(0) ;
		super.setCouleurFond(-159383552) ;
		super.setPositionInitiale(0, 0) ;
		// Children fit this 320 by 460 size: the image spans y 2 to 241 and the list starts at y
		// 243 with height 215, ending at 458.
		super.setTailleInitiale(320, 460) ;
		super.setTitre("Kenny") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;

		super.setImageFond("", 4, 0, 1);
		
		// Listeners are activated before any child is initialised or added.
		activerEcoute() ;

		// Each child is initialised before it is handed to the window, so the window always
		// receives a configured object.
		mWD_IMG_SansNom1.initialiserObjet() ;
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1) ;
		

		mWD_ZR_Kenny.initialiserObjet() ;
		super.ajouter("ZR_Kenny", mWD_ZR_Kenny) ;
		

		mWD_ACTB_ActionBar.initialiserObjet() ;
		// The action bar goes through ajouterActionBar rather than ajouter, and the menu below
		// through ajouterMenuContextuel.
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		

		// The row button was already given this menu object while the list was initialised above;
		// the object exists since creerChamps, but its options are initialised only here.
		mWD_MENU_Son.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MENU_Son) ;
		

		// Called once all children are attached, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers read by WDFenetre: action bar mode, maximised, title bar shown, no automatic
	 * scrollbar, system bar mode, light theme and the named template.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

	/**
	 * Activity that does not build its own window; it returns the instance held in the project
	 * object's mWD_FEN_Kenny field, so all state lives on that shared window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTheKAINRI78.ms_Project.mWD_FEN_Kenny;
		}
	}
	
	
	/**
	 * Image control drawn across the top of the window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Binds the control to the enclosing window instance before its other settings are
			// applied.
			super.setFenetre(GWDFFEN_Kenny.this.getWDFenetreThis()) ;
			super.setQuid(2958250624571388537L) ;
			super.setChecksum("724931070") ;
			super.setNom("IMG_SansNom1") ;
			super.setType(30001) ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 2) ;
			super.setTailleInitiale(320, 239) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TheKAINRI78\\1493319899-kenny.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
			super.setTransparence(3) ;
			super.setParamImage(6, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1) ;
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4) ;
			
			activerEcoute() ;

			super.terminerInitialisation();
		}
	}

	/**
	 * Repeating zone whose rows come from the XML feed; the constructor creates its sub-objects,
	 * initialiserSousObjets wires them, and init fills the rows.
	 */
	class GWDZR_Kenny extends WDZoneRepetee
	{
		public GWDATT_Lien mWD_ATT_Lien ;
		
		public GWDATT_Titre mWD_ATT_Titre ;
		
		public GWDBTN_BOUTON mWD_BTN_BOUTON ;
		
		/**
		 * The button is created here, before any initialisation, because ATT_Titre's
		 * initialiserObjet passes mWD_BTN_BOUTON to setChampAssocie and needs a non-null object at
		 * that point.
		 */
		public GWDZR_Kenny()
		{
			super() ;
			
			mWD_ATT_Lien = new GWDATT_Lien() ;
			
			mWD_ATT_Titre = new GWDATT_Titre() ;
			
			mWD_BTN_BOUTON = new GWDBTN_BOUTON() ;
		}
 
		@Override
		public void activerEcoute()
		{
		
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			
			// ATT_Titre is initialised before the button, so it links to a button object that is
			// not yet initialised.
			mWD_ATT_Lien.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Lien) ;
			
			mWD_ATT_Titre.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Titre) ;
			
			mWD_BTN_BOUTON.initialiserObjet() ;
			super.ajouterChamp("BTN_BOUTON", mWD_BTN_BOUTON) ;
			
			// Automatic attributes are created after the explicit ones have been added.
			creerAttributAuto() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Kenny.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 316, 91) ;
			super.setQuid(2958261606814496699L) ;
			super.setChecksum("736675949") ;
			super.setNom("ZR_Kenny") ;
			super.setType(30) ;
			super.setLibelle("Zone répétée") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 243) ;
			super.setTailleInitiale(316, 215) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000) ;
			super.setNumTab(1) ;
			super.setModeAscenseur(1, 1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			// Rows are 91 high; the row button at y 18 with height 60 ends at 78, inside the row.
			super.setParamAffichage(0, 1, 313, 91) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1) ;
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4) ;
			super.setStyleSeparateurVerticaux(true, 15132390) ;
			super.setStyleSeparateurHorizontaux(1, 15132390) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule(-1, -1, 16777215, 13941760) ;
			
			activerEcoute() ;

			// Sub-objects are set up after listeners and before terminerInitialisation, so they
			// exist when the zone's setup completes.
			initialiserSousObjets() ;

			super.terminerInitialisation();
		}

		
		
		
		/**
		 * Per-row value with no associated control; init writes each entry's link into it, and the
		 * button and both menu options read it.
		 */
		class GWDATT_Lien extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setNom("ATT_Lien") ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				
				// Calls the zone's activerEcoute, which is empty.
				GWDZR_Kenny.this.activerEcoute() ;

				super.terminerInitialisation();
			}
		}
		
		
		
		/**
		 * Bound to the button's label property, so writing a row's title into this attribute sets
		 * that row's button caption.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setNom("ATT_Titre") ;
				super.setChampAssocie(mWD_BTN_BOUTON) ;
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE) ;
				
				GWDZR_Kenny.this.activerEcoute() ;

				super.terminerInitialisation();
			}
		}
		
		
		
		class GWDBTN_BOUTON extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Without this registration clicSurBoutonGauche would not be triggered.
				super.activerEcouteurClic() ;
			}

			/**
			 * Plays the sound named by the link attribute, which is read here without an index,
			 * unlike init, which addresses rows with get(i).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				{
					WDAPIMedia.son(mWD_ATT_Lien.getString()) ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Kenny.this.getWDFenetreThis()) ;
				super.setQuid(2958261714189425370L) ;
				super.setChecksum("737410389") ;
				super.setNom("BTN_BOUTON") ;
				super.setType(4) ;
				super.setLibelle("") ;
				// The sound menu is attached to the button, so its options act on the link
				// attribute in the same unindexed way as the click.
				super.setMenuContextuel(mWD_MENU_Son) ;
				super.setNote("") ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(49, 18) ;
				super.setTailleInitiale(217, 60) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4, 1000, 1000, 500, 1000) ;
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage("", 0, 1) ;
				super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -7.0, 0)) ;
				super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -7.0, 0)) ;
				super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -7.0, 0)) ;
				super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4) ;
				super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4) ;
				super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4) ;
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8) ;
				super.setImageFond("C:\\Mes Projets Mobile\\TheKAINRI78\\CA_100 ActivOSX0080.png?E5_A2_3NP_8_8_10_10", 1, 0, 1, 2);
				activerEcoute() ;

				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Runs the superclass init first and then adds rows on top of whatever the zone already
		 * holds; no rows are removed here.
		 */
		@Override
		public void init()
		{
			super.init() ;
			
			WDObjet CheminXML = new WDChaineU() ;
			WDObjet i = new WDEntier() ;
			// The bundled "kenny.xml" is copied to a hidden ".kenny.xml" under <storage
			// card>/TheKairi78/ on every init, so the rows are always read from that copy, not
			// from the resource itself. The extract does not create missing parents, so the
			// folder is created first.
			WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78").getString()).getString()) ;
			WDAPIFichier.fExtraitRessource("kenny.xml", WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78").getString()).opPlus(".kenny.xml").getString()) ;
			CheminXML.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78").getString()).opPlus(".kenny.xml")) ;
			WDObjet xmlDINO = new WDInstance(new WDXMLDocument()) ;
			// If the copy is missing, the empty document created above is kept and the loop below
			// walks it.
			if(WDAPIFichier.fFichierExiste(CheminXML.getString()).getBoolean())
			{
				xmlDINO.setValeur(WDAPIXmlDINO.xmlOuvre(CheminXML, 2)) ;
			}
			IWDParcours PourToutVariable = null;
			try {
				// Walks every "entry" node of the "feed" and adds one row per entry
				WDObjet Entree = WDParcoursFactory.creerVariableParcours(xmlDINO.get("feed")) ;
				PourToutVariable = WDParcoursFactory.pourTout(xmlDINO.get("feed"), Entree, null, null, new WDChaineU("entry"), 2) ;
				while(PourToutVariable.testParcours())
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this) ;
					// The occurrence count after adding is the index of the new last row; with an
					// empty zone the first entry gives 1 and the second gives 2.
					i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this)) ;
					// Each entry's link and title children are copied into row i of the two
					// attributes.
					mWD_ATT_Lien.get(i).setValeur(PourToutVariable.getVariableParcours().get("link")) ;
					mWD_ATT_Titre.get(i).setValeur(PourToutVariable.getVariableParcours().get("title")) ;
				}
			} finally {
				// The traversal is closed even when reading an entry throws.
				if (PourToutVariable != null) PourToutVariable.finParcours();
			}
		}
	
	}

	
	
	/**
	 * Context menu with two options, both shown in the action bar, that act on the link attribute
	 * of the list.
	 */
	class GWDMMENU_Son extends WDMenuContextuel
	{
		public GWDMOPT_Enregistrer_le_son mWD_OPT_Enregistrer_le_son ;
		
		public GWDMOPT_Partager_le_son mWD_OPT_Partager_le_son ;
		
		public GWDMMENU_Son()
		{
			super() ;
			
			// Both options are created with their action enabled; they are configured later in
			// initialiserSousObjets.
			mWD_OPT_Enregistrer_le_son = new GWDMOPT_Enregistrer_le_son(true);
			
			mWD_OPT_Partager_le_son = new GWDMOPT_Partager_le_son(true);
		}
 
		

		class GWDMOPT_Enregistrer_le_son extends WDOptionMenu
		{
			public GWDMOPT_Enregistrer_le_son(boolean pAvecAction)
			{
				super(pAvecAction) ;
			}
 
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Kenny.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDMMENU_Son.this) ;
				super.setQuid(2958261714189294267L) ;					
				super.setNom("OPT_Enregistrer_le_son") ;
				super.setType(40001) ;
				super.setLibelle("Enregistrer le son") ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				// Numbers 2 and 3 give this option and the share option their order.
				super.setNumero(2) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
					
				activerEcoute() ;
			}

			/**
			 * Ensures <storage card>/TheKairi78/Sons exists, extracts the resource named by the
			 * link into it, then checks the resulting file to choose between a success toast and
			 * an error toast.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				{
					WDObjet Rep = new WDChaineU() ;
					WDObjet fichier = new WDChaineU() ;
					Rep.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78/Sons").getString())) ;
					if(!WDAPIFichier.fRepertoireExiste(Rep.getString()).getBoolean())
					{
						WDAPIFichier.fRepCree(Rep.getString()) ;
					}
					// The checked path is built from the same folder and link as the extraction
					// target on the next line, so the existence test looks at the extracted file.
					fichier.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78/Sons/").getString()).opPlus(mWD_ZR_Kenny.mWD_ATT_Lien)) ;
					WDAPIFichier.fExtraitRessource(mWD_ZR_Kenny.mWD_ATT_Lien.getString(), WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78/Sons").getString()).opPlus(mWD_ZR_Kenny.mWD_ATT_Lien).getString()) ;
					// The success message appends the full file path.
					if((WDAPIFichier.fFichierExiste(fichier.getString()).opEgal(true)))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Le fichier a été enregistré dans le répertoire").opPlus(fichier).getString(), 1, 1, 1) ;
					}
					else
					{
						WDAPIToast.toastAffiche("Erreur lors de l'enregistrement du son", 1, 1, 1) ;
					}
				}
			}
		}
		
		
		
		class GWDMOPT_Partager_le_son extends WDOptionMenu
		{
			public GWDMOPT_Partager_le_son(boolean pAvecAction)
			{
				super(pAvecAction) ;
			}
 
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Kenny.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDMMENU_Son.this) ;
				super.setQuid(2958261714189359803L) ;					
				super.setNom("OPT_Partager_le_son") ;
				super.setType(40001) ;
				super.setLibelle("Partager le son") ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
					
				activerEcoute() ;
			}

			/**
			 * Repeats the save option's folder creation and extraction, then shares the file
			 * instead of announcing it.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				{
					WDObjet Rep = new WDChaineU() ;
					WDObjet fichier = new WDChaineU() ;
					Rep.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78/Sons").getString())) ;
					if(!WDAPIFichier.fRepertoireExiste(Rep.getString()).getBoolean())
					{
						WDAPIFichier.fRepCree(Rep.getString()) ;
					}
					fichier.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78/Sons/").getString()).opPlus(mWD_ZR_Kenny.mWD_ATT_Lien)) ;
					WDAPIFichier.fExtraitRessource(mWD_ZR_Kenny.mWD_ATT_Lien.getString(), WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/TheKairi78/Sons").getString()).opPlus(mWD_ZR_Kenny.mWD_ATT_Lien).getString()) ;
					if((WDAPIFichier.fFichierExiste(fichier.getString()).opEgal(true)))
					{
						// Sets a title before lancePartage starts sharing the extracted file.
						WDAPIFenetre.titreSuivant("Partager le son") ;
						WDAPIDiversSTD.lancePartage(fichier) ;
					}
					else
					{
						// The error toast is shown when the extracted file is not found.
						WDAPIToast.toastAffiche("Erreur lors de l'enregistrement du son", 1, 1, 1) ;
					}
				}
			}
		}
		
		
		
		/**
		 * Options are initialised and added in the same order as their numbers, Enregistrer first
		 * and Partager second.
		 */
		@Override
		public void initialiserSousObjets()
		{
			

			mWD_OPT_Enregistrer_le_son.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Enregistrer_le_son) ;
			

			mWD_OPT_Partager_le_son.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Partager_le_son) ;
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Kenny.this.getWDFenetreThis()) ;
			super.setQuid(2958261714189228731L) ;
			super.setNom("MENU_Son") ;
			super.setType(40001) ;
			super.setTitreMenu("Menu") ;
			super.setStyleOptionRepos(-16777215, -16777215, ac.creerPolice("Segoe UI", -12.0, 0)) ;
			super.setStyleOptionSurvol(-16777215, -16777215, ac.creerPolice("Segoe UI", -12.0, 0)) ;
			
			// Calls the window's activerEcoute, not a listener method of the menu.
			GWDFFEN_Kenny.this.activerEcoute() ;

			initialiserSousObjets() ;
		}

		/**
		 * Matches the options' setAffichageDansActionBar(true), placing the menu in action bar
		 * mode.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}

	

	/**
	 * Action bar with an enabled left button carrying an image and a disabled right button.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Kenny.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("") ;
			super.setParamBoutonGauche(true, 1, "", "C:\\Mes Projets Mobile\\TheKAINRI78\\page_rs1.png?_3NP_50_20_30_30") ;
			super.setParamBoutonDroit(false, 0, "", "") ;
			super.setStyleActionBar(16777215, 0, true) ;

			super.setImageFond("");
			// Setup is closed after the style and background are applied.
			super.terminerInitialisation();
		}
	}
}
