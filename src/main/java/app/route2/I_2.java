/*
 * Class whose only method, j, has an empty body.
 */
package app.route2;

public class I_2 {
  public void j() {
  }
}
