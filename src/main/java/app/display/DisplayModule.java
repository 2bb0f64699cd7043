/*
 * Carries no state; its only constructor is public and takes no arguments.
 */
package app.display;

public class DisplayModule {
  public DisplayModule() {}
}
