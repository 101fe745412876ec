// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: the launcher activity. It shows the project's splash
// screen, then initialises and runs the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setActiviteEnCours(this);
		IWDSplashScreen splash;
		try
		{
			// The launcher is a member of the project class: loading that class creates the project.
			Class.forName(getClass().getEnclosingClass().getName());
			splash = (IWDSplashScreen) Class.forName(WDProjet.getInstance().getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		int couleur = splash.getCouleurFond();
		ImageView vue = new ImageView(this);
		vue.setBackgroundColor(Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF));
		vue.setImageResource(splash.getIdImageFond());
		setContentView(vue);
		init();
		run();
		finish();
	}
}
