/*
 * Describes the Soundbox window and supplies the activity that shows it. creerChamps adds no
 * controls. initialiserObjet sets the window's properties one by one through the base class, calls
 * the empty activerEcoute, then ends with terminerInitialisation. The getters fix a maximised
 * window with a title bar and an action bar, no automatic scrollbar and the light theme.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Soundbox extends WDFenetre {

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres);
	}

	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// This must equal the third argument of the start window's BTN_Soundbox button, which
		// opens the window by this name.
		super.setNom("FEN_Soundbox") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("") ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(320, 460) ;
		super.setTitre("Soundbox") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;

		super.setImageFond("", 4, 0, 1);
		
		activerEcoute() ;

		super.terminerInitialisation();
	}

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
	 * The activity hands back the one window instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The window comes from the project's field, so all activities of this class share it.
			return GWDPTheKAINRI78.ms_Project.mWD_FEN_Soundbox;
		}
	}
}
