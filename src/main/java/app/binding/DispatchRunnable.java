/*
 * Runnable that holds two untyped operands and chooses its work by kind. Kind 0 logs startup flags
 * using a StyleCache's logger and a ResolveOptions. Kind 1 passes a ValueSource to a
 * StatsReporter. Kind 2 sends a FieldType's result through a MessageSink. Any other kind sends a
 * given message through a sink. Because the operand order differs by kind, whoever builds one must
 * match the casts in run.
 */
package app.binding;

import app.logging.EventLogger;
import app.mapconfig.FeatureFlags;
import app.maps.OutgoingMessage;
import app.plugin.MessageSink;
import app.plugin.StatsReporter;
import app.ui.StyleCache;
import maps.settings.ResolveOptions;

public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;

  public DispatchRunnable(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * The SessionHolder argument is not stored; this constructor only fixes kind 1, with the
   * reporter first and the source second.
   */
  public DispatchRunnable(SessionHolder owner, StatsReporter stats, ValueSource nativeMarker) {
    this.kind = 1;
    this.first = stats;
    this.second = nativeMarker;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        StyleCache imgryPtr = (StyleCache) this.first;
        EventLogger commandExecutor = (EventLogger) imgryPtr.eventLogger;

        // STARTUP_COMPLETED is always logged, and each follow-up flag is added only when its
        // option is set, so a start with both options set logs three events.
        commandExecutor.log(FeatureFlags.STARTUP_COMPLETED);

        ResolveOptions resolveOptions = (ResolveOptions) this.second;

        if (resolveOptions.enabled) {
          commandExecutor.log(FeatureFlags.STARTUP_WITH_ENABLED);
        }

        if (resolveOptions.persistent) {
          commandExecutor.log(FeatureFlags.STARTUP_WITH_PERSISTENT);
        }
        break;

      case 1:
        StatsReporter stats = (StatsReporter) this.first;
        ValueSource pckrPtr = (ValueSource) this.second;
        stats.report(pckrPtr);
        break;

      case 2:
        FieldType dataTarget = (FieldType) this.first;
        MessageSink streamHandler = (MessageSink) this.second;

        OutgoingMessage sdata = (OutgoingMessage) dataTarget.result;
        streamHandler.send(sdata);
        break;

      default:
        // Here the sink is first and the message second, while kind 2 puts the FieldType first.
        MessageSink oStreamHandler = (MessageSink) this.first;
        OutgoingMessage message = (OutgoingMessage) this.second;

        oStreamHandler.send(message);
        break;
    }
  }
}
