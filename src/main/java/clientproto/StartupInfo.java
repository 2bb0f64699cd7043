/*
 * Offers one shared instance of a class with no other members, through the static field a.
 */
package clientproto;

public class StartupInfo {
  public static final StartupInfo a = new StartupInfo();
}
