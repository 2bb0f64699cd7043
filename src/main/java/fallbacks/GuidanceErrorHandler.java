package fallbacks;

import java.util.function.Function;

/** After a failed start, returns the session to idle so a new start is accepted, then fails. */
public class GuidanceErrorHandler implements Function<Throwable, Object> {
  public final int kind;
  public final guidance.GuidanceSession session;

  public GuidanceErrorHandler(int kind, guidance.GuidanceSession session) {
    this.kind = kind;
    this.session = session;
  }

  @Override
  public Object apply(Throwable failure) {
    session.state.status = 2;
    throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
  }
}
