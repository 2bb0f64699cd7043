/*
 * Because the constructor is private, INSTANCE, named signedout, is the only instance.
 */
package account;

/** The signed-out account. */
public final class ClickHandler implements Padding {
  public static final ClickHandler INSTANCE = new ClickHandler("signedout");

  public final String name;

  private ClickHandler(String name) {
    this.name = name;
  }
}
