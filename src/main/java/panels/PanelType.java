/*
 * Gives one shared panel type instance.
 */
package panels;

public class PanelType {
  public static final PanelType ENROUTE_SEARCH_RESULT_LIST = new PanelType();
}
