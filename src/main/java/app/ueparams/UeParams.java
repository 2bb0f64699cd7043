/*
 * Holds nine public fields for a user event's parameters. They are set all at once by the full
 * constructor, or one by one after the no-argument constructor; isValid checks only impression.
 */
package app.ueparams;

import app.mapconfig.ClientContext;

/** The parameters a user event is logged with. */
public class UeParams {
  /**
   * The tag is named after the fully qualified class name and is built once when the class loads.
   */
  public static final app.logging2.LogTag LOG_TAG = app.logging2.LogTag.create(UeParams.class.getName());

  public Object value;
  public String token;
  public boolean hasToken;
  public String subtitle;
  public Object impression;
  public ClientContext clientContext;
  public Object mode;
  public Object extras;
  public Object value4;

  public UeParams() {}

  /**
   * Takes its arguments in field order; hasToken is stored as given and is not derived from token.
   */
  public UeParams(Object value, String token, boolean hasToken, String subtitle, Object impression,
      ClientContext clientContext, Object mode, Object extras, Object value4) {
    this.value = value;
    this.token = token;
    this.hasToken = hasToken;
    this.subtitle = subtitle;
    this.impression = impression;
    this.clientContext = clientContext;
    this.mode = mode;
    this.extras = extras;
    this.value4 = value4;
  }

  /** Valid when the params name the impression they log. */
  public boolean isValid() {
    return impression != null;
  }
}
