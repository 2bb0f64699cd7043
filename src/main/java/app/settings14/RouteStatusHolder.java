/*
 * Read-side view over one settings message, chosen by kind: aC casts the message to ConfigMessage2
 * for kind 0 and to NavConfig for any other kind. getStatus and getDetails first call visit with
 * scope on a numbered child of logger, then read their field. The constructor copies logger into
 * usageLogger and scope into source, so those public fields start equal to them.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class RouteStatusHolder implements h0_2 {
    public final B_2 message;
    public final app.tree.Node logger;
    public final app.tree.Visitor scope;
    public final int kind;

    public RouteStatusHolder(B_2 message, app.tree.Node logger, app.tree.Visitor scope, int kind) {
        this.kind = kind;
        this.message = message;
        this.logger = logger;
        this.scope = scope;
        this.usageLogger = logger;
        this.source = scope;
    }

    @Override
    public final boolean aC() {
        // Kind 0 wraps a ConfigMessage2, any other kind a NavConfig.
        switch (this.kind) {
            case 0:
                // A message whose type does not match kind fails here with ClassCastException.
                ConfigMessage2 stats = (ConfigMessage2) this.message;
                return stats.aC();
            default:
                return ((NavConfig) this.message).aC();
        }
    }

    public int getStatus() {
        // The visit runs before the cast, so it happens even when the cast then fails.
        this.logger.child(34).visit(this.scope);
        // Casts without checking kind, so it needs a holder whose message is a ConfigMessage2, as
        // with kind 0.
        ConfigMessage2 stats = (ConfigMessage2) this.message;
        int result = stats.minSize;
        // Maps minSize 0, 1 and 2 to 1, 2 and 3, and every other value to 0, which the return
        // turns into 1; worked: minSize 7 gives 0 and then 1, so the result is never 0.
        switch (result) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            default:
                result = 0;
        }

        return result == 0 ? 1 : result;
    }

    public Waypoint getDetails() {
        this.logger.child(161).visit(this.scope);
        NavConfig config = (NavConfig) this.message;
        Waypoint details = config.mapConfig;
        // A null mapConfig yields Waypoint.DEFAULT_INSTANCE, so callers never get null.
        return details == null ? Waypoint.DEFAULT_INSTANCE : details;
    }

  /** The settings message this holder wraps. */
  public B_2 get() {
    return this.message;
  }

  /**
   * The constructor sets source to scope; accessor keeps its default null.
   */
  public Object source;
  public Object accessor;
  /** The usage logger under the name RollingWindowLimiter reads: the same node as logger. */
  public app.tree.Node usageLogger;
}
