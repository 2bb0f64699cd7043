package paintrequest;

/** A paint request and its template. */
public class PaintRequest {
  public Object template;
}
