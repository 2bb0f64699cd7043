/*
 * One shared SHOW_ALL instance; with no fields, only identity distinguishes instances.
 */
package callout;

public class LayoutDsl {
  public static final callout.LayoutDsl SHOW_ALL = new LayoutDsl();
}
