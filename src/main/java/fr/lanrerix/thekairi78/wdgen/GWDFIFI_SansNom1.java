package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre interne FI_SansNom1 : elle n'a pas de champ.
 */
public class GWDFIFI_SansNom1 extends WDFenetre {

	@Override
	public void initialiserObjet()
	{
		// Only the name is set. LanceurTest expects getFI_SansNom1 to return mWD_FI_SansNom1 even
		// after other windows close.
		super.setNom("FI_SansNom1") ;
		super.terminerInitialisation();
	}
}
