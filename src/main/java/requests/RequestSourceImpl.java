package requests;

/** A request source with its numeric id. */
public class RequestSourceImpl extends RequestSource {
  public int a;
}
