// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: base of the fields, windows, menus and action bars.
// Name, caption and value are kept; the look (styles, fonts, frames, anchors, sizes, images) belongs to the
// renderer, which is not rebuilt: those setters keep nothing and no view is built.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class ac extends WDObjet
{
	private String nom = "";
	private String libelle = "";
	private String valeur = "";
	private WDFenetre fenetre;

	/** A font: its description, for the renderer. */
	public static String creerPolice(String nom, double taille, int style)
	{
		return nom + " " + taille + " " + style;
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** The field's initialisation code, run when its window opens. */
	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getString();
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	// The look, for the renderer.
	public void setQuid(Object... v) {}
	public void setChecksum(Object... v) {}
	public void setType(Object... v) {}
	public void setNote(Object... v) {}
	public void setMenuContextuelSysteme(Object... v) {}
	public void setMenuContextuel(Object... v) {}
	public void setNavigable(Object... v) {}
	public void setEtatInitial(Object... v) {}
	public void setPositionInitiale(Object... v) {}
	public void setTailleInitiale(Object... v) {}
	public void setTailleMin(Object... v) {}
	public void setTailleMax(Object... v) {}
	public void setPlan(Object... v) {}
	public void setVisibleInitial(Object... v) {}
	public void setVisible(Object... v) {}
	public void setAltitude(Object... v) {}
	public void setAncrageInitial(Object... v) {}
	public void setPresenceLibelle(Object... v) {}
	public void setStyleLibelle(Object... v) {}
	public void setCadreExterieur(Object... v) {}
	public void setImageFond(Object... v) {}
	public void setImage(Object... v) {}
	public void setTransparence(Object... v) {}
	public void setParamImage(Object... v) {}
	public void setSymetrie(Object... v) {}
	public void setZoneClicage(Object... v) {}
	public void setPCodeMultitouch(Object... v) {}
	public void setChargementEnTacheDeFond(Object... v) {}
	public void setOrientationExif(Object... v) {}
	public void setParamAnimation(Object... v) {}
	public void setAnimationInitiale(Object... v) {}
	public void setRectCompPrincipal(Object... v) {}
	public void setNumTab(Object... v) {}
	public void setModeAscenseur(Object... v) {}
	public void setModeSelection(Object... v) {}
	public void setSaisieEnCascade(Object... v) {}
	public void setLettreAppel(Object... v) {}
	public void setEnregistrementSortieLigne(Object... v) {}
	public void setPersistant(Object... v) {}
	public void setParamAffichage(Object... v) {}
	public void setBtnEnrouleDeroule(Object... v) {}
	public void setScrollRapide(Object... v) {}
	public void setDeplacementParDnd(Object... v) {}
	public void setSwipe(Object... v) {}
	public void setStyleSeparateurVerticaux(Object... v) {}
	public void setStyleSeparateurHorizontaux(Object... v) {}
	public void setDessinerLigneVide(Object... v) {}
	public void setCouleurCellule(Object... v) {}
	public void setImageEtat(Object... v) {}
	public void setImageFondEtat(Object... v) {}
	public void setTypeBouton(Object... v) {}
	public void setTypeActionPredefinie(Object... v) {}
	public void setBoutonOnOff(Object... v) {}
	public void setLibelleVAlign(Object... v) {}
	public void setLibelleHAlign(Object... v) {}
	public void setStyleLibelleRepos(Object... v) {}
	public void setStyleLibelleSurvol(Object... v) {}
	public void setStyleLibelleEnfonce(Object... v) {}
	public void setStyleCadreRepos(Object... v) {}
	public void setStyleCadreSurvol(Object... v) {}
	public void setStyleCadreEnfonce(Object... v) {}
	public void setImageFond9Images(Object... v) {}
	public void setSecuriteHTML(Object... v) {}
	public void setParamZoom(Object... v) {}
	public void setTypeSaisie(Object... v) {}
	public void setMasqueSaisie(Object... v) {}
	public void setCadrageHorizontal(Object... v) {}
	public void setCadrageVertical(Object... v) {}
	public void setEllipse(Object... v) {}
	public void setCouleur(Object... v) {}
	public void setCouleurFond(Object... v) {}
	public void setGFI(Object... v) {}
	public void setAnimationFenetre(Object... v) {}
	public void setParamBoutonGauche(Object... v) {}
	public void setParamBoutonDroit(Object... v) {}
	public void setStyleActionBar(Object... v) {}
	public void setTitreMenu(Object... v) {}
	public void setStyleOptionRepos(Object... v) {}
	public void setStyleOptionSurvol(Object... v) {}
	public void setConteneurMenu(Object... v) {}
	public void setEtat(Object... v) {}
	public void setCochee(Object... v) {}
	public void setNumero(Object... v) {}
	public void setAffichageDansActionBar(Object... v) {}
	public void setIconePredefinie(Object... v) {}
}
