package calls;

/** A remote call's spec: data is its payload, inner the wrapped call, autoResolve whether missing features may be resolved. */
public class CallSpec {
  public boolean autoResolve;
  public Object data;
  public Object inner;
}
