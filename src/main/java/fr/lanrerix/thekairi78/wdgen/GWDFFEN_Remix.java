/*
 * Builds the Remix screen, which has an HTML view at the top, a notice label, and a repeating list
 * whose rows show a title, an author and a clickable image. When the list is initialised, it
 * extracts a bundled XML feed to the storage card and adds one row per entry, storing each entry's
 * title, author and link in row attributes. It falls back to a remote feed when the extracted file
 * is absent. Clicking a row's image sends an HTTP request to the link and, when that succeeds,
 * loads the link into the HTML view. Declaring the globals requests an interstitial ad, compares
 * the running version with one fixed version, and warns when no Internet connection is found.
 * creerChamps must construct the controls before initialiserObjet initialises and registers them.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDFFEN_Remix extends WDFenetre
{
	/**
	 * Action bar for this window: only the left button is enabled and given an image, while the
	 * right button is switched off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Remix.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "C:\\Mes Projets Mobile\\RemixApp\\page_rs1.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	
	/**
	 * HTML view at the top of the window, spanning y 2 to 198 (position 2 plus height 196), which
	 * leaves room for the notice label at 200. It listens to no events itself; its content changes
	 * only when the row image click handler calls setValeur.
	 */
	class GWDHTM_Youtube extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Remix.this.getWDFenetreThis());
			super.setQuid(2919792143070216728L);
			super.setChecksum("707959436");
			super.setNom("HTM_Youtube");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 196);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setSecuriteHTML(false);
			super.setParamZoom(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11d, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			/* cette méthode est vide car pas d'événement à écouter dans cet objet */
		}
	}
	
	/**
	 * Notice label under the HTML view, spanning y 200 to 264 (200 plus 64), just above the
	 * repeating list at 266.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Remix.this.getWDFenetreThis());
			super.setQuid(2895693545423664924L);
			super.setChecksum("697175652");
			super.setNom("LIB_Libell\u00e9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Les fichiers sont stream\u00e9s depuis Youtube. Il faut donc veiller \u00e0 lancer une connexion Internet avant de lancer le son ou la vid\u00e9o. ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 200);
			super.setTailleInitiale(316, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("Roboto Thin", -7d, 2), 3);
			super.setCadreExterieur(2, -1, 3355443, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			/* cette méthode est vide car pas d'événement à écouter dans cet objet */
		}
	}
	
	/**
	 * Repeating list whose rows are 316 by 101 px (setRectCompPrincipal). The three attributes
	 * hold per-row values, and two of them are mirrored into the title and author labels.
	 */
	class GWDZR_Remix extends WDZoneRepetee
	{
		class GWDATT_Auteur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Auteur");
				// mWD_LIB_Auteur is declared below this attribute, but it is read only here, when
				// initialiserSousObjets runs, after every row field has been constructed. Writing
				// this attribute for a row then shows the value in that row's author label.
				super.setChampAssocie(mWD_LIB_Auteur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Remix.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Unlike the other two attributes, this one is bound to no field. The link is kept per row
		 * without being displayed, and only the image click handler reads it back.
		 */
		class GWDATT_link extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_link");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Remix.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Remix.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Image on the right of each row: x 186 plus width 128 ends at 314, inside the 316 px row,
		 * next to the 182 px text column.
		 */
		class GWDIMG_Video extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remix.this.getWDFenetreThis());
				super.setQuid(2903490607586406220L);
				super.setChecksum("707412703");
				super.setNom("IMG_Video");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(186, 2);
				super.setTailleInitiale(128, 97);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\RemixApp\\Vid\u00e9o.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener; without it, clicSurBoutonGauche below would never
				// be invoked.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Copies the link into an ANSI string so it can be passed to the HTTP request as a
				// plain Java string.
				WDObjet vWD_Lien = new WDChaineA();
				vWD_Lien.setValeur(mWD_ATT_link);
				// The HTML view receives the link only when the request result compares equal to
				// true. Otherwise a toast reports the failure and the view keeps its previous
				// content.
				if(WDAPIHttp.HTTPRequete(vWD_Lien.getString()).opEgal(true))
				{
					mWD_HTM_Youtube.setValeur(mWD_ATT_link);
				}
				else
				{
					WDAPIToast.toastAffiche("Erreur lors de l'affichage du fichier. Merci d'essayer à nouveau ultérieurement", 1, 1, 1);
				}
			}
		}
		
		/**
		 * Author label in the lower part of the text column, spanning y 65 to 99, just under the
		 * title label (2 to 63).
		 */
		class GWDLIB_Auteur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remix.this.getWDFenetreThis());
				super.setQuid(2903493141607543108L);
				super.setChecksum("697843261");
				super.setNom("LIB_Auteur");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libell\u00e9");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(182, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto Thin", -9d, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				/* cette méthode est vide car pas d'événement à écouter dans cet objet */
			}
		}
		
		/**
		 * Title label at the top of the row's text column, 182 px wide and 61 px high.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remix.this.getWDFenetreThis());
				super.setQuid(2903492076453111846L);
				super.setChecksum("695301159");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libell\u00e9");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(182, 61);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto Condensed", -11d, 1), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				/* cette méthode est vide car pas d'événement à écouter dans cet objet */
			}
		}
		
		/**
		 * The six row objects are created along with the list but are configured only in
		 * initialiserSousObjets.
		 */
		public GWDATT_Auteur mWD_ATT_Auteur = new GWDATT_Auteur();
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_link mWD_ATT_link = new GWDATT_link();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDIMG_Video mWD_IMG_Video = new GWDIMG_Video();
		public GWDLIB_Auteur mWD_LIB_Auteur = new GWDLIB_Auteur();
		
		/**
		 * Initialises each attribute and each field, then registers it with the list. Attributes
		 * are added before fields, and creerAttributAuto runs only after every explicit attribute
		 * and field has been registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_Auteur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Auteur);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_link.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_link);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_IMG_Video.initialiserObjet();
			super.ajouterChamp("IMG_Video", mWD_IMG_Video);
			mWD_LIB_Auteur.initialiserObjet();
			super.ajouterChamp("LIB_Auteur", mWD_LIB_Auteur);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Remix.this.getWDFenetreThis());
			// Sets the row rectangle; the three row fields are laid out inside these 316 by 101
			// px.
			super.setRectCompPrincipal(0, 0, 316, 101);
			super.setQuid(2903491990550534444L);
			super.setChecksum("692081969");
			super.setNom("ZR_Remix");
			super.setType(30);
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The list starts at y 266 and is 192 px high, so it ends at 458, inside the 460 px
			// window.
			super.setPositionInitiale(2, 266);
			super.setTailleInitiale(316, 192);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 101);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(1, 15132390);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, 13941760);
			activerEcoute();
			// Sub-objects are set up after the list's own properties and listeners, and before
			// terminerInitialisation closes the list's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Fills the list from the remix XML feed each time the list is initialised, appending rows
		 * to whatever rows are already present.
		 */
		@Override
		public void init()
		{
			super.init();
			
			//initialisation de la zone répétée avec le flux XML des remixes
			WDObjet vWD_CheminFichierImport = new WDChaineU();
			WDObjet vWD_INDICE = new WDEntier();
					
			// Fichier d'import, dans un répertoire créé au besoin
			WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/RemixApp").getString()).getString());
			// Copies the bundled resource into that folder; the same path is rebuilt here and on
			// the next line.
			WDAPIFichier.fExtraitRessource("remix_youtube.xml", WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/RemixApp").getString()).opPlus("remix_youtube.xml").getString());
			vWD_CheminFichierImport.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().opPlus("/RemixApp").getString()).opPlus("remix_youtube.xml"));
					
			{
				WDObjet vWD_Doc = new WDInstance(new WDXMLDocument());
				// The local file is opened whenever it exists, normally right after the
				// extraction. The remote feed is read only when the file is absent.
				if (WDAPIFichier.fFichierExiste(vWD_CheminFichierImport.getString()).getBoolean())
				{
					// Import fichier
					vWD_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_CheminFichierImport, 2));
				}
				else
				{
					// Fichier absent : lecture du flux distant
					vWD_Doc.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("http://remix-feed.example/_android/fichiers/remix_youtube.xml"), 3));
				}
						
				{
					// The iterator is declared outside the try so the finally block can release
					// it. The null check covers a failure before the iterator is created.
					IWDParcours parcoursEntrees = null;
					try
					{
						WDObjet vWD_Entree = WDParcoursFactory.creerVariableParcours(vWD_Doc.get("feed"));
						// Walks the "entry" children of the document's "feed" element, exposing
						// each one through the iteration variable.
						parcoursEntrees = WDParcoursFactory.pourTout(vWD_Doc.get("feed"), vWD_Entree, null, null, new WDChaineU("entry"), 2);
								
						while (parcoursEntrees.testParcours())
						{
							// Appends a row and then reads zoneRepeteeOccurrence, which gives the
							// row count. After the append, that count is the new row's index: on
							// the third entry, the count goes from 2 to 3 and the values land in
							// row 3.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this);
							vWD_INDICE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this));
							// The element names "title", "auteur" and "link" must match the feed's
							// entry children, or the attributes receive nothing useful.
							mWD_ATT_Titre.get(vWD_INDICE).setValeur(parcoursEntrees.getVariableParcours().get("title"));
							mWD_ATT_Auteur.get(vWD_INDICE).setValeur(parcoursEntrees.getVariableParcours().get("auteur"));
							mWD_ATT_link.get(vWD_INDICE).setValeur(parcoursEntrees.getVariableParcours().get("link"));
						}
								
					}
					finally
					{
						if (parcoursEntrees != null)
						{
							parcoursEntrees.finParcours();
						}
					}
				}
			}
		}
		
		@Override
		public void activerEcoute()
		{
			/* cette méthode est vide car pas d'événement à écouter dans cet objet */
		}
	}
	
	/**
	 * These globals start as the shared unallocated reference and are replaced by real variables
	 * in declarerGlobale.
	 */
	public WDObjet vWD_gsVersionProg = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVersionProgUTF8 = WDVarNonAllouee.ref;
	public WDObjet vWD_MauvaiseVersion = WDVarNonAllouee.ref;
	public WDObjet vWD_ResConnexion = WDVarNonAllouee.ref;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_Youtube mWD_HTM_Youtube;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDZR_Remix mWD_ZR_Remix;
	
	@Override
	public void activerEcoute()
	{
		/* cette méthode est vide car pas d'événement à écouter dans cet objet */
	}
	
	/**
	 * Constructs the controls only; initialiserObjet later initialises them and would dereference
	 * null fields if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_ZR_Remix = new GWDZR_Remix();
		mWD_HTM_Youtube = new GWDHTM_Youtube();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] t_objets_)
	{
		super.declarerGlobale(t_objets_);
		
		if (t_objets_ != null)
		{
			int length = t_objets_.length;
		}
		// Requests an interstitial ad and names FEN_Remix.CallbackAffichagePub as the procedure to
		// call back. That name matches the local procedure opened in fWD_callbackAffichagePub
		// below.
		if (WDAPIVM.enModeAndroid().getBoolean())
		{
			GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("YOUR_ADMOB_AD_UNIT_ID"), new WDBooleen(false), new WDChaineU("FEN_Remix.CallbackAffichagePub"));
		}
		else
		{
			GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("YOUR_ADMOB_AD_UNIT_ID"), new WDBooleen(false), new WDChaineU("FEN_Remix.CallbackAffichagePub"));
		}
		vWD_gsVersionProg = new WDChaineA();
		// Reads the executable's version. The next variable holds a UTF-8 copy of it, which is
		// what gets compared.
		vWD_gsVersionProg.setValeur(WDAPIExe.exeInfo("VERSION"));
		super.ajouterVariableGlobale("gsVersionProg", vWD_gsVersionProg);
		vWD_gsVersionProgUTF8 = new WDChaineU();
		vWD_gsVersionProgUTF8.setValeur(WDAPIChaine.chaineVersUTF8(vWD_gsVersionProg));
		super.ajouterVariableGlobale("gsVersionProgUTF8", vWD_gsVersionProgUTF8);
		vWD_MauvaiseVersion = new WDChaineU();
		vWD_MauvaiseVersion.setValeur("2.0.16.0");
		super.ajouterVariableGlobale("MauvaiseVersion", vWD_MauvaiseVersion);
		// When the versions match, an error dialog is shown, but execution continues: the
		// remaining global is still registered and the connection check still runs.
		if(vWD_gsVersionProgUTF8.opEgal(vWD_MauvaiseVersion))
		{
				WDAPIDialogue.erreur("Une mise à jour est nécessaire afin de visionner les remix. Veuillez mettre à jour l'application sur le PlayStore.");
		}
		// The connection flag is registered as a global before it receives its value, so later
		// readers see the result of this check.
		vWD_ResConnexion = new WDBooleen();
		super.ajouterVariableGlobale("ResConnexion", vWD_ResConnexion);
		
		vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
		
		// When no connection is found, an error dialog is shown and the window still opens; each
		// row click then checks its link with its own HTTP request.
		if(!vWD_ResConnexion.opEgal(true))
		{
			WDAPIDialogue.erreur("Une connexion Internet est nécessaire afin de streamer les vidéos depuis Youtube. Veuillez lancer une connexion Internet.");
		}
	}
	
	/**
	 * The body runs inside the local procedure frame opened by initExecProcLocale, and the finally
	 * block closes that frame even when parameter conversion throws.
	 */
	public void fWD_callbackAffichagePub(WDObjet pIsBannerAd)
	{
		initExecProcLocale("CallbackAffichagePub");
		try
		{
			// Converts the incoming value as the procedure's first parameter before it is read as
			// a boolean.
			WDObjet vWD_isBannerAd = WDParametre.traiterParametre(pIsBannerAd, 1, false, 1);
			vWD_isBannerAd.getBoolean();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Must run after creerChamps. The controls are initialised and registered in this order:
	 * label, list, HTML view, then action bar, with terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2895318538945310391L);
		super.setChecksum("703168095");
		super.setNom("FEN_Remix");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("Remix");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libell\u00e9", mWD_LIB_Libelle);
		mWD_ZR_Remix.initialiserObjet();
		super.ajouter("ZR_Remix", mWD_ZR_Remix);
		mWD_HTM_Youtube.initialiserObjet();
		super.ajouter("HTM_Youtube", mWD_HTM_Youtube);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * This override and the ones below return fixed window options that the framework reads when
	 * it displays the window.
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	 * Android activity that hosts this window. It returns the instance held by the project object,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTheKAINRI78.ms_Project.mWD_FEN_Remix;
			
		}
	}
}
