/*
 * Keeps one shared instance in a static final field of this fieldless class.
 */
package privacy;

public class PrivacyInfo {
  public static final PrivacyInfo a = new PrivacyInfo();
}
