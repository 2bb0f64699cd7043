/*
 * A stateless type with one shared instance, INSTANCE.
 */
package app.ui.base;

public class ResourceConverter {
  public static final ResourceConverter INSTANCE = new ResourceConverter();
}
