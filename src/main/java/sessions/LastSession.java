/*
 * Class with a single public long field, zero by default.
 */
package sessions;

public class LastSession {
  public long d;
}
