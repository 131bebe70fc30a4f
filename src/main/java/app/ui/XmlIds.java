/*
 * preferencesXml is the resource that Prefs loads through addPreferencesFromResource.
 */
package app.ui;

public abstract class XmlIds {
    public static int preferencesXml = 2131623939;
}
