/*
 * Holds one shared instance, INSTANCE, that LayoutBuilders.setValue accepts as its third argument.
 */
package app.ui.base;

public class IdentityConverter {
  public static final IdentityConverter INSTANCE = new IdentityConverter();
}
