/*
 * PanelHost is a NavigationSession subclass that exposes one shared TYPE_TOKEN instance.
 */
package app.panel;

public class PanelHost extends app.navigation.NavigationSession {
  public static final PanelHost TYPE_TOKEN = new PanelHost();
}
