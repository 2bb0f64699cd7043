/*
 * Holds one public provider field, null until assigned.
 */
package app.components;

public class AppComponent {
  public p8.g_2 clientParamsProvider;
}
