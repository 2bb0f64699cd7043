/*
 * Holds one shared regular expression pattern, which stays null until some code assigns it.
 */
package patterns;

import java.util.regex.Pattern;

public class Patterns {
  public static Pattern pattern;
}
