/*
 * Keeps the input object given to its constructor in a public field.
 */
package app.delegate;

public class NavigationAccessor {
  public Object input;

  public NavigationAccessor(Object input) {
    this.input = input;
  }
}
