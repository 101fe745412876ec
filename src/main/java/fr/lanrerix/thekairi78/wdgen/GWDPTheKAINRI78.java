/*
 * Sets up the Android application's project object on the framework's WDProjet base. A single
 * static instance is built when the class loads, and its constructor registers seven windows and
 * one internal window under string names. A static block then sets the project languages and two
 * procedure collection names. The nested launcher initialises the project and then starts it on
 * the window registered as "FEN_THEKAIRI78". The other methods return fixed settings, window
 * objects and a table that pairs source file names with Android resource ids, and the terminate
 * method drops the shared instance.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.lanrerix.thekairi78.R;

/**
 * Classe projet de 'TheKAINRI78'.
 * <br>
 */
@SuppressWarnings("all")
public class GWDPTheKAINRI78 extends WDProjet {
	/**
	 * Every other class reaches the project through this static field. Because this initializer
	 * comes before the static block in the text, Java runs it first, so ms_Project is already
	 * non-null when the block calls setters on it. The field becomes null again only in
	 * GWDPTheKAINRI78_TermineProjet.
	 */
	public static GWDPTheKAINRI78 ms_Project=new GWDPTheKAINRI78();
	/**
	 * Runs once, at class load, right after ms_Project is built. Any setting made here therefore
	 * applies to the constructed instance and not to a later one.
	 */
	static
	{
		// Initialisation des langues du projet
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
		// Initialisation des collections de procédures
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_AdMob_Interstitiel","GWDCPCOL_AdMob_Insterstitiel_Android"});
	}

	// Fenêtres
	public GWDFFEN_Remix mWD_FEN_Remix=new GWDFFEN_Remix();
	/**
	 * Java runs these field initializers, including the one for FEN_Remix above, before the
	 * constructor body. That guarantees each window object is non-null by the time the constructor
	 * passes it to ajouterFenetre.
	 */
	public GWDFFEN_Contributions mWD_FEN_Contributions=new GWDFFEN_Contributions();
	public GWDFFEN_Reseaux_Sociaux mWD_FEN_Reseaux_Sociaux=new GWDFFEN_Reseaux_Sociaux();
	public GWDFFEN_Soundbox mWD_FEN_Soundbox=new GWDFFEN_Soundbox();
	public GWDFFEN_THEKAIRI78 mWD_FEN_THEKAIRI78=new GWDFFEN_THEKAIRI78();
	public GWDFFEN_Kenny mWD_FEN_Kenny=new GWDFFEN_Kenny();
	public GWDFFEN_Jeu mWD_FEN_Jeu=new GWDFFEN_Jeu();

	// Fenêtres internes
	public GWDFIFI_SansNom1 mWD_FI_SansNom1=new GWDFIFI_SansNom1();


	/**
	 * Classe interne lanceur de 'TheKAINRI78'.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Passes null as the call parameters, so initialiserProjet receives no arguments from the
		 * launcher.
		 */
		public void init()
		{
			GWDPTheKAINRI78_InitProjet(null);
		}

		/**
		 * Opens the project on a window by its registered string name, not by field. The string
		 * must match a name given to ajouterFenetre in the constructor exactly, here the one
		 * registered for mWD_FEN_THEKAIRI78.
		 */
		public void run()
		{
			ms_Project.lancerProjet("FEN_THEKAIRI78");
		}
	}

	/**
	 * Constructeur du projet 'TheKAINRI78'.
	 */
	public GWDPTheKAINRI78()
	{
		// Fenêtres
		ajouterFenetre("FEN_Remix",mWD_FEN_Remix);
		ajouterFenetre("FEN_Contributions",mWD_FEN_Contributions);
		// The registered name keeps the accented "é" while the field and class names drop it. A
		// lookup of this window by name must therefore use the accented spelling.
		ajouterFenetre("FEN_Réseaux_Sociaux",mWD_FEN_Reseaux_Sociaux);
		ajouterFenetre("FEN_Soundbox",mWD_FEN_Soundbox);
		ajouterFenetre("FEN_THEKAIRI78",mWD_FEN_THEKAIRI78);
		ajouterFenetre("FEN_Kenny",mWD_FEN_Kenny);
		ajouterFenetre("FEN_Jeu",mWD_FEN_Jeu);
		
		// Fenêtres internes
		ajouterFenetreInterne("FI_SansNom1");
	}
	/**
	 * Retourne la fenêtre FEN_Remix du projet.
	 * @wd.gen
	 */
	public GWDFFEN_Remix getFEN_Remix()
	{
		// Each window getter calls verifierOuverte on its window before returning the object. The
		// check runs on every call rather than being cached.
		mWD_FEN_Remix.verifierOuverte();
		return mWD_FEN_Remix;
	}
	/**
	 * Retourne la fenêtre FEN_Contributions du projet.
	 * @wd.gen
	 */
	public GWDFFEN_Contributions getFEN_Contributions()
	{
		mWD_FEN_Contributions.verifierOuverte();
		return mWD_FEN_Contributions;
	}
	/**
	 * Retourne la fenêtre FEN_Réseaux_Sociaux du projet.
	 * @wd.gen
	 */
	public GWDFFEN_Reseaux_Sociaux getFEN_Reseaux_Sociaux()
	{
		mWD_FEN_Reseaux_Sociaux.verifierOuverte();
		return mWD_FEN_Reseaux_Sociaux;
	}
	/**
	 * Retourne la fenêtre FEN_Soundbox du projet.
	 * @wd.gen
	 */
	public GWDFFEN_Soundbox getFEN_Soundbox()
	{
		mWD_FEN_Soundbox.verifierOuverte();
		return mWD_FEN_Soundbox;
	}
	/**
	 * Retourne la fenêtre FEN_THEKAIRI78 du projet.
	 * @wd.gen
	 */
	public GWDFFEN_THEKAIRI78 getFEN_THEKAIRI78()
	{
		mWD_FEN_THEKAIRI78.verifierOuverte();
		return mWD_FEN_THEKAIRI78;
	}
	/**
	 * Retourne la fenêtre FEN_Kenny du projet.
	 * @wd.gen
	 */
	public GWDFFEN_Kenny getFEN_Kenny()
	{
		mWD_FEN_Kenny.verifierOuverte();
		return mWD_FEN_Kenny;
	}
	/**
	 * Retourne la fenêtre interne FI_SansNom1 du projet.
	 * @wd.gen
	 */
	public GWDFIFI_SansNom1 getFI_SansNom1()
	{
		// Unlike the window getters, this one returns the internal window without calling
		// verifierOuverte. The constructor registered this window by name only, without passing
		// this instance.
		return mWD_FI_SansNom1;
	}

	/**
	 * Retourne la version de l'application.
	 * @return Chaîne contenant 2.0.36.0 <br/>
	 * @wd.gen
	 */
	public String getVersionApplication()
	{
		// Returns a fixed literal, so changing the reported version means editing this string.
		return "2.0.36.0";
	}

	/**
	 * Retourne le nom de l'APK.
	 * @return Chaîne contenant TheKAIRI78 <br/>
	 * @wd.gen
	 */
	public String getNomAPK()
	{
		return "TheKAIRI78";
	}

	/**
	 * Retourne l'id de la ressource du nom de l'application.
	 * @return Entier <br/>
	 * @wd.gen
	 */
	public int getIdNomApplication()
	{
		// Resolves through the generated R class. If the app_name string resource is renamed or
		// removed, this line stops compiling instead of failing at run time.
		return R.string.app_name;
	}

	/**
	 * Indique si le mode Ansi est activé.
	 * @return Booléen ( Faux )<br/>
	 * @wd.gen
	 */
	public boolean isModeAnsi()
	{
		// Fixed to false; the framework reads this setting from the project rather than from a
		// configuration file.
		return false;
	}

	/**
	 * Indique si l'affectation des tableaux se fait par copie.
	 * @return Booléen ( Vrai )<br/>
	 * @wd.gen
	 */
	public boolean isAffectationTableauParCopie()
	{
		// Fixed to true. The framework reads array assignment as a copy rather than a shared
		// reference for this project.
		return true;
	}

	/**
	 * Indique si l'assistance automatique HF est activée.
	 * @return Booléen ( Vrai )<br/>
	 * @wd.gen
	 */
	public boolean isAssistanceAutoHFActive()
	{
		// Fixed to true, read by the framework as a project-wide setting.
		return true;
	}

	/**
	 * Retourne le nom du paquetage.
	 * @return Chaîne contenant fr.lanrerix.thekairi78 <br/>
	 * @wd.gen
	 */
	public String getPackageRacine()
	{
		// This must match the package that holds this class and R, which is
		// fr.lanrerix.thekairi78.
		return "fr.lanrerix.thekairi78";
	}

	/**
	 * Retourne l'id de l'icône du projet.
	 * @return Entier <br/>
	 * @wd.gen
	 */
	public int getIdIconeApplication()
	{
		// Like the other R references, this id is checked at compile time against the project's
		// drawable resources.
		return R.drawable.i_c_o_n_e________0;
	}

	/**
	 * Retourne la valeur des informations de la plateforme.
	 * @param codeInfo Code de l'information à retourner (EWDInfoPlateforme) <br/>
	 * @return Entier <br/>
	 * @wd.gen
	 */
	public int getInfoPlateforme(EWDInfoPlateforme codeInfo)
	{
		// Maps each listed platform measure to a fixed integer, for example LARGEUR_ECRAN to 320
		// and HAUTEUR_ECRAN to 533. Any enum constant not listed falls through to default and
		// yields 0, the same value HAUTEUR_BARRE_BAS returns explicitly. A null codeInfo makes the
		// enum switch throw NullPointerException before any case is tried.
		switch(codeInfo)
		{
			case HAUTEUR_ACTION_BAR : return 48;
			case HAUTEUR_ECRAN : return 533;
			case LARGEUR_ECRAN : return 320;
			case DPI_ECRAN : return 240;
			case HAUTEUR_BARRE_SYSTEME : return 25;
			case HAUTEUR_BARRE_TITRE : return 25;
			case HAUTEUR_BARRE_BAS : return 0;
			default : return 0;
		}
	}

	/**
	 * Indique si le thème Material Design est activé.
	 * @return Booléen ( Faux )<br/>
	 * @wd.gen
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		// Fixed to false, like the other boolean settings above.
		return false;
	}

	/**
	 * Déclaration des ressources du projet.
	 * @wd.gen
	 */
	protected void declarerRessources()
	{
		// Each call pairs a source file name with an R resource id and an empty third argument.
		// Names carrying a suffix after "?" map to ids with matching suffixes: "?E5" pairs with a
		// "_selector" id, and the four numbers after "3NP" reappear after "_np3" in the id. Every
		// id is an R constant, so removing a resource from the project makes this method fail to
		// compile.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\IMAGES\\MENU_1.PNG",R.drawable.menu_1_146,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activandroid_5_btn_std_145_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activandroid_5_btn_std_145_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\NEW.PNG",R.drawable.new_144,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\TWITTER.PNG?E5",R.drawable.twitter_143_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\IMAGES\\PAGE_RS1.PNG?_3NP_50_20_30_30",R.drawable.page_rs1_142_np3_50_20_30_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\GOOGLE.PNG?E5",R.drawable.google_141_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\FACEBOOK.PNG?E5",R.drawable.facebook_140_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\ALBUM\\MEME8.JPG",R.drawable.meme8_139,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\VIDÉO.PNG",R.drawable.video_138,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\CA_100 ACTIVOSX0080.PNG?E5_A2_3NP_8_8_10_10",R.drawable.ca_100_activosx0080_137_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_136,"");
		// The source name starts with a digit, and Java identifiers cannot, so the resource id
		// begins with "a" in its place. "1vs1.mp3" further down follows the same pattern and maps
		// to avs1_75.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\1493319899-KENNY.PNG",R.drawable.a493319899_kenny_135,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\PAGE_RS1.PNG?_3NP_50_20_30_30",R.drawable.page_rs1_134_np3_50_20_30_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\IMAGES\\ABOUT.PNG",R.drawable.about_133,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\PROPOS.PNG?E5",R.drawable.propos_132_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\MUSIC1.PNG?E5",R.drawable.music1_131_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\MUSIC.PNG?E5",R.drawable.music_130_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\INTERNET.PNG?E5",R.drawable.internet_129_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\FERMER.PNG?E5",R.drawable.fermer_128_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\ELLIPSIS_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.ellipsis_btn_std_127_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\AND01043A.PNG?E5",R.drawable.and01043a_126_selector,"");
		// From here the source names are bare file names rather than full paths, and most map to
		// R.raw ids instead of R.drawable ids.
		super.ajouterFichierAssocie("son.xml",R.raw.son_125,"");
		super.ajouterFichierAssocie("insulter_generation.mp3",R.raw.insulter_generation_124,"");
		super.ajouterFichierAssocie("mon_avis.mp3",R.raw.mon_avis_123,"");
		super.ajouterFichierAssocie("ps4_2.mp3",R.raw.ps4_2_122,"");
		super.ajouterFichierAssocie("facebook_meres.mp3",R.raw.facebook_meres_121,"");
		super.ajouterFichierAssocie("faut_faire.mp3",R.raw.faut_faire_120,"");
		super.ajouterFichierAssocie("coca_cola.mp3",R.raw.coca_cola_119,"");
		super.ajouterFichierAssocie("on_m_accepte.mp3",R.raw.on_m_accepte_118,"");
		super.ajouterFichierAssocie("pokemon_gamins.mp3",R.raw.pokemon_gamins_117,"");
		super.ajouterFichierAssocie("ps4_1.mp3",R.raw.ps4_1_116,"");
		super.ajouterFichierAssocie("roi_des_cons.mp3",R.raw.roi_des_cons_115,"");
		super.ajouterFichierAssocie("sauce_korean.ogg",R.raw.sauce_korean_114,"");
		super.ajouterFichierAssocie("aaah2.mp3",R.raw.aaah2_113,"");
		super.ajouterFichierAssocie("prank.mp3",R.raw.prank_112,"");
		super.ajouterFichierAssocie("mere_triceratops.mp3",R.raw.mere_triceratops_111,"");
		super.ajouterFichierAssocie("ouvre_ta_gueule.mp3",R.raw.ouvre_ta_gueule_110,"");
		super.ajouterFichierAssocie("zermi.mp3",R.raw.zermi_109,"");
		super.ajouterFichierAssocie("gros_burgers.mp3",R.raw.gros_burgers_108,"");
		super.ajouterFichierAssocie("kiff_ma_race.mp3",R.raw.kiff_ma_race_107,"");
		super.ajouterFichierAssocie("new.xml",R.raw.new_106,"");
		super.ajouterFichierAssocie("grand_pere_voiture2.mp3",R.raw.grand_pere_voiture2_105,"");
		super.ajouterFichierAssocie("ma_voiture.mp3",R.raw.ma_voiture_104,"");
		super.ajouterFichierAssocie("salut.mp3",R.raw.salut_103,"");
		super.ajouterFichierAssocie("hum_v4.mp3",R.raw.hum_v4_102,"");
		super.ajouterFichierAssocie("fdp_ma_lumiere.mp3",R.raw.fdp_ma_lumiere_101,"");
		// The accented source name maps to an id without the accent. The separate
		// "ca_va_chier.ogg" entry has its own id, ca_va_chier_57, so the two files do not collide.
		super.ajouterFichierAssocie("ça_va_chier.mp3",R.raw.ca_va_chier_100,"");
		super.ajouterFichierAssocie("casser_ma_lumière.mp3",R.raw.casser_ma_lumiere_99,"");
		super.ajouterFichierAssocie("faites_les_choques.mp3",R.raw.faites_les_choques_98,"");
		super.ajouterFichierAssocie("lit_ton_com.ogg",R.raw.lit_ton_com_97,"");
		super.ajouterFichierAssocie("sauce_amora.ogg",R.raw.sauce_amora_96,"");
		super.ajouterFichierAssocie("kenny.xml",R.raw.kenny_95,"");
		super.ajouterFichierAssocie("fermez_vos_meres.mp3",R.raw.fermez_vos_meres_94,"");
		super.ajouterFichierAssocie("hum_v3.mp3",R.raw.hum_v3_93,"");
		super.ajouterFichierAssocie("pauvre_maman.mp3",R.raw.pauvre_maman_92,"");
		super.ajouterFichierAssocie("what_the_hell.mp3",R.raw.what_the_hell_91,"");
		super.ajouterFichierAssocie("liberte_expression.mp3",R.raw.liberte_expression_90,"");
		super.ajouterFichierAssocie("lire_commentaire.mp3",R.raw.lire_commentaire_89,"");
		super.ajouterFichierAssocie("bien_manger.mp3",R.raw.bien_manger_88,"");
		super.ajouterFichierAssocie("remix_youtube.xml",R.raw.remix_youtube_87,"");
		super.ajouterFichierAssocie("sort_de_chez_toi.ogg",R.raw.sort_de_chez_toi_86,"");
		super.ajouterFichierAssocie("gens_sexe_animaux.mp3",R.raw.gens_sexe_animaux_85,"");
		super.ajouterFichierAssocie("coup_de_coude.mp3",R.raw.coup_de_coude_84,"");
		super.ajouterFichierAssocie("hum_v2.mp3",R.raw.hum_v2_83,"");
		super.ajouterFichierAssocie("intro.mp3",R.raw.intro_82,"");
		super.ajouterFichierAssocie("images.xml",R.raw.images_81,"");
		super.ajouterFichierAssocie("ipad_air_reum.mp3",R.raw.ipad_air_reum_80,"");
		super.ajouterFichierAssocie("big_burger.mp3",R.raw.big_burger_79,"");
		super.ajouterFichierAssocie("ntm_le_com.ogg",R.raw.ntm_le_com_78,"");
		super.ajouterFichierAssocie("femmes_couchent_animaux.mp3",R.raw.femmes_couchent_animaux_77,"");
		super.ajouterFichierAssocie("deguster.mp3",R.raw.deguster_76,"");
		super.ajouterFichierAssocie("1vs1.mp3",R.raw.avs1_75,"");
		super.ajouterFichierAssocie("hum_v1.mp3",R.raw.hum_v1_74,"");
		super.ajouterFichierAssocie("jouer_avec_maman.mp3",R.raw.jouer_avec_maman_73,"");
		super.ajouterFichierAssocie("oooille.mp3",R.raw.oooille_72,"");
		super.ajouterFichierAssocie("remix.xml",R.raw.remix_71,"");
		super.ajouterFichierAssocie("pense_avenir.mp3",R.raw.pense_avenir_70,"");
		super.ajouterFichierAssocie("ton_daron_joue.mp3",R.raw.ton_daron_joue_69,"");
		super.ajouterFichierAssocie("ça_serait.mp3",R.raw.ca_serait_68,"");
		super.ajouterFichierAssocie("pnl.mp3",R.raw.pnl_67,"");
		super.ajouterFichierAssocie("anglais_v4.mp3",R.raw.anglais_v4_66,"");
		super.ajouterFichierAssocie("enfants_hybrides.mp3",R.raw.enfants_hybrides_65,"");
		super.ajouterFichierAssocie("chtis.mp3",R.raw.chtis_64,"");
		super.ajouterFichierAssocie("sale_batard.mp3",R.raw.sale_batard_63,"");
		super.ajouterFichierAssocie("soiree_mente.mp3",R.raw.soiree_mente_62,"");
		super.ajouterFichierAssocie("rire_4.mp3",R.raw.rire_4_61,"");
		super.ajouterFichierAssocie("anglais_v3.mp3",R.raw.anglais_v3_60,"");
		super.ajouterFichierAssocie("paf_gueule.mp3",R.raw.paf_gueule_59,"");
		super.ajouterFichierAssocie("souris_meres.mp3",R.raw.souris_meres_58,"");
		super.ajouterFichierAssocie("ca_va_chier.ogg",R.raw.ca_va_chier_57,"");
		super.ajouterFichierAssocie("pas_de_call_of.mp3",R.raw.pas_de_call_of_56,"");
		super.ajouterFichierAssocie("potins.mp3",R.raw.potins_55,"");
		super.ajouterFichierAssocie("rire_3.mp3",R.raw.rire_3_54,"");
		super.ajouterFichierAssocie("anglais_v2.mp3",R.raw.anglais_v2_53,"");
		super.ajouterFichierAssocie("mere_dinosaure.mp3",R.raw.mere_dinosaure_52,"");
		super.ajouterFichierAssocie("my_big_building.mp3",R.raw.my_big_building_51,"");
		super.ajouterFichierAssocie("exorciste.mp3",R.raw.exorciste_50,"");
		super.ajouterFichierAssocie("yo.mp3",R.raw.yo_49,"");
		super.ajouterFichierAssocie("rire_2.mp3",R.raw.rire_2_48,"");
		super.ajouterFichierAssocie("anglais_v1.mp3",R.raw.anglais_v1_47,"");
		super.ajouterFichierAssocie("jambon.mp3",R.raw.jambon_46,"");
		super.ajouterFichierAssocie("zoophile.mp3",R.raw.zoophile_45,"");
		super.ajouterFichierAssocie("plan_b.mp3",R.raw.plan_b_44,"");
		super.ajouterFichierAssocie("rire_1.mp3",R.raw.rire_1_43,"");
		super.ajouterFichierAssocie("sourd.mp3",R.raw.sourd_42,"");
		super.ajouterFichierAssocie("konnichiwa.mp3",R.raw.konnichiwa_41,"");
		super.ajouterFichierAssocie("grand_pere_voiture.mp3",R.raw.grand_pere_voiture_40,"");
		super.ajouterFichierAssocie("mecs_quartier.mp3",R.raw.mecs_quartier_39,"");
		super.ajouterFichierAssocie("my_bb_2.mp3",R.raw.my_bb_2_38,"");
		super.ajouterFichierAssocie("pipi_rai.mp3",R.raw.pipi_rai_37,"");
		super.ajouterFichierAssocie("adrenaline.mp3",R.raw.adrenaline_36,"");
		super.ajouterFichierAssocie("ce_big_quatro.mp3",R.raw.ce_big_quatro_35,"");
		super.ajouterFichierAssocie("manger_saucisson.mp3",R.raw.manger_saucisson_34,"");
		super.ajouterFichierAssocie("sauce_poivre.ogg",R.raw.sauce_poivre_33,"");
		super.ajouterFichierAssocie("bebe_vampire.mp3",R.raw.bebe_vampire_32,"");
		super.ajouterFichierAssocie("mon_big_burger.mp3",R.raw.mon_big_burger_31,"");
		super.ajouterFichierAssocie("ouloulou.mp3",R.raw.ouloulou_30,"");
		super.ajouterFichierAssocie("my_bb_1.mp3",R.raw.my_bb_1_29,"");
		super.ajouterFichierAssocie("vos_meres_les_reines.mp3",R.raw.vos_meres_les_reines_28,"");
		super.ajouterFichierAssocie("poulet_tendre.ogg",R.raw.poulet_tendre_27,"");
		super.ajouterFichierAssocie("dailymotion_ca_va.mp3",R.raw.dailymotion_ca_va_26,"");
		super.ajouterFichierAssocie("nouvelle_france.mp3",R.raw.nouvelle_france_25,"");
		super.ajouterFichierAssocie("youtube_money.mp3",R.raw.youtube_money_24,"");
		super.ajouterFichierAssocie("torche.mp3",R.raw.torche_23,"");
		super.ajouterFichierAssocie("fdp_4.mp3",R.raw.fdp_4_22,"");
		super.ajouterFichierAssocie("ouahou.mp3",R.raw.ouahou_21,"");
		super.ajouterFichierAssocie("aaah.mp3",R.raw.aaah_20,"");
		super.ajouterFichierAssocie("je_savais_pas.mp3",R.raw.je_savais_pas_19,"");
		super.ajouterFichierAssocie("fdp_3.mp3",R.raw.fdp_3_18,"");
		super.ajouterFichierAssocie("animal_compagnie.mp3",R.raw.animal_compagnie_17,"");
		super.ajouterFichierAssocie("achetez_une_vie.mp3",R.raw.achetez_une_vie_16,"");
		super.ajouterFichierAssocie("balance.mp3",R.raw.balance_15,"");
		super.ajouterFichierAssocie("on_sfou_ta_mere.mp3",R.raw.on_sfou_ta_mere_14,"");
		super.ajouterFichierAssocie("grand_pere.mp3",R.raw.grand_pere_13,"");
		super.ajouterFichierAssocie("hum_big_quatro.mp3",R.raw.hum_big_quatro_12,"");
		super.ajouterFichierAssocie("ntm_commentaire.mp3",R.raw.ntm_commentaire_11,"");
		super.ajouterFichierAssocie("sens_contraire.mp3",R.raw.sens_contraire_10,"");
		super.ajouterFichierAssocie("fdp_2.mp3",R.raw.fdp_2_9,"");
		super.ajouterFichierAssocie("imitation.mp3",R.raw.imitation_8,"");
		super.ajouterFichierAssocie("ca_marche_pas.mp3",R.raw.ca_marche_pas_7,"");
		// A bare file name can also map to a drawable: menu.png goes to R.drawable, not R.raw.
		super.ajouterFichierAssocie("menu.png",R.drawable.menu_6,"");
		super.ajouterFichierAssocie("sort_de_chez_toi.mp3",R.raw.sort_de_chez_toi_5,"");
		super.ajouterFichierAssocie("tout_a_fait_normal.mp3",R.raw.tout_a_fait_normal_4,"");
		super.ajouterFichierAssocie("casser_ma_lampe.mp3",R.raw.casser_ma_lampe_3,"");
		super.ajouterFichierAssocie("fdp_1.mp3",R.raw.fdp_1_2,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEKAINRI78\\SHARE.PNG",R.drawable.share_147,"");
	}

	/**
	 * Initialisation des données du projet.
	 * @param parametres Paramètres d'appel de l'application <br/>
	 * @wd.gen
	 */
	static void GWDPTheKAINRI78_InitProjet(String[] parametres)
	{
		// Passes the project name, a description string and the caller's parameters to the
		// framework. The launcher's init reaches this method with parametres set to null.
		ms_Project.initialiserProjet("TheKAINRI78","Application Android",parametres);
	}

	/**
	 * Terminaison du projet.
	 * @wd.gen
	 */
	protected static void GWDPTheKAINRI78_TermineProjet()
	{
		// Clears the shared instance. Any code that reads ms_Project after this call, including
		// the launcher's run and the static window access, gets null, so the call has to come
		// after all other use of the project.
		ms_Project = null;
	}

}
