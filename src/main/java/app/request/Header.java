/*
 * Passes both strings straight to the base header constructor and adds nothing.
 */
package app.request;

public class Header extends requests.Header {
  public Header(String text, String text2) {
    super(text, text2);
  }
}
