// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: file functions.
package fr.pcsoft.wdjava.api;

import android.content.res.Resources;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIFichier
{
	/**
	 * Copies the resource of the associated file registered under that name to the destination, whose folder
	 * must exist; false when no file is registered under the name or the copy fails.
	 */
	public static WDObjet fExtraitRessource(String nom, String destination)
	{
		int id = WDProjet.getInstance().getIdFichierAssocie(nom);
		if (id == 0)
		{
			return new WDBooleen(false);
		}
		File fichier = new File(destination);
		try (InputStream ressource = WDCollProcAndroid.getContexteApplication().getResources().openRawResource(id))
		{
			Files.copy(ressource, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | Resources.NotFoundException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isDirectory());
	}

	public static WDObjet fRepCree(String chemin)
	{
		return new WDBooleen(new File(chemin).mkdirs());
	}
}
