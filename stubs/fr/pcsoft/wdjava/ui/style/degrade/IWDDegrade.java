// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: a background gradient (the renderer's).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
