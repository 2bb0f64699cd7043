/*
 * Keeps a log source name in one static field, null until assigned.
 */
package app.consent;

public class ConsentVerifierConfig {
  public static String logSourceName;
}
