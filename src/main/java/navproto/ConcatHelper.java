/*
 * Appends a, b and c to sb and returns all of sb's text, including anything sb held before.
 */
package navproto;

public class ConcatHelper {
  public static String appendAll(String a, String b, String c, StringBuilder sb) {
    return sb.append(a).append(b).append(c).toString();
  }
}
