// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: what the launcher reads of the splash screen.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	int getIdImageFond();

	/** Background colour, as WLanguage gives it (red + green * 256 + blue * 65536). */
	int getCouleurFond();
}
