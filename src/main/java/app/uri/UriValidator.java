/*
 * Holds one static, mutable regex Pattern field that starts with no value.
 */
package app.uri;

import java.util.regex.Pattern;

public final class UriValidator {
  public static Pattern pattern;
}
