/*
 * Four distinct ResultCode objects typed as Object; having no fields, they differ only by
 * identity.
 */
package results;

public class ResultCode {
  public static final Object r = new ResultCode();
  public static final Object m = new ResultCode();
  public static final Object o = new ResultCode();
  public static final Object u = new ResultCode();
}
