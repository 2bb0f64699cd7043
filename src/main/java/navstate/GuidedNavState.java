package navstate;

/** The guided navigation state a state event carries as its info. */
public class GuidedNavState extends app.status.StateInfo {
  public GuidedNavState(Object value, Object value2, Object value3, Object value4, Object value5) {
    super(value, value2, value3, value4, value5);
  }
}
