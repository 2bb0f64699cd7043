/*
 * Shared base for route prompt cards: it fixes the card type reported through the prompt-card
 * interface and passes every constructor argument unchanged to the navigation state superclass.
 * Subclasses fill in the prompt field with the action the card treats as its main prompt.
 */
package app.route.waypoint;

import app.concurrent.LightweightExecutor;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.Executor;

import app.analytics.Analytics;
import app.cards.PromptData;
import app.cards.PromptPayload;
import app.cards.api.PromptCard;
import app.events.EventSource;
import app.settings4.SettingsComponent;
import app.impression.ImpressionQueueSnapshot;
import app.navigation5.ProtoAccessor;
import app.voice.session.Timeouts;

/** Base class for route prompt cards. */
public abstract class BasePromptCard<T extends PromptData> extends NavigationState<T>
    implements PromptCard {
  /**
   * Main action of the card; it stays null until a subclass assigns it, and TrafficRerouteCard
   * leaves it null when its prompt type matches none of its layouts.
   */
  public Prompt prompt;

  @Override
  public final int cardType() {
    return 3;
  }

  public BasePromptCard(
      T payload,
      Context context,
      EventSource events,
      ProtoAccessor protoAccessorProvidee,
      Timeouts timeouts,
      Analytics analytics,
      Resources resources,
      SettingsComponent events2,
      ImpressionQueueSnapshot impressionQueueRoot,
      LightweightExecutor sameThreadExecutor,
      Executor backgroundErrorLoggingExecutor) {
    super(
        payload,
        context,
        events,
        protoAccessorProvidee,
        timeouts,
        analytics,
        resources,
        events2,
        impressionQueueRoot,
        sameThreadExecutor,
        backgroundErrorLoggingExecutor);
  }
}
