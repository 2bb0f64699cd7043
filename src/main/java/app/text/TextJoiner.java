/*
 * Declares a public separator pattern constant and nothing else.
 */
package app.text;

import java.util.regex.Pattern;

public class TextJoiner {
  public static final Pattern SEPARATOR_PATTERN = null;
}
