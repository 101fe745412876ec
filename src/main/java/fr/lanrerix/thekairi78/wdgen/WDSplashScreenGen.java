/*
 * Supplies fixed splash-screen settings through the IWDSplashScreen interface: one drawable
 * resource as background image, display mode 8, no loading animation, zero for every other
 * resource id and null for the gradient.
 */
package fr.lanrerix.thekairi78.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.lanrerix.thekairi78.R;

public class WDSplashScreenGen implements IWDSplashScreen
{
 public int getIdImageFond()
 {
 return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
 }
 public int getModeAffichageImageFond()
 {
 return 8;
 }
 public int getIdNomApplication()
 {
 return 0;
 }
 public int getIdInfoVersion()
 {
 return 0;
 }
 public int getIdLogo()
 {
 return 0;
 }
 public boolean isAvecAnimationChargement()
 {
 return false;
 }
 public int getIdMessageChargement()
 {
 return 0;
 }
 public int getCouleurLibelle()
 {
 // The label colour and the background colour both return 128.
 return 128;
 }
 public IWDDegrade getFondDegrade()
 {
 return null;
 }
 public int getCouleurFond()
 {
 return 128;
 }
}
