/*
 * Drives a card from its model's state: state 1 means loading, state 2 builds a generic error card
 * here, and state 3 hands off to the subclass's showError. onStart registers the callback for
 * CardDataEvents on the event bus while the model is loading, and otherwise applies the current
 * state at once; onStop undoes that registration. updateState always ends by notifying
 * CardRefresher, and it may also reload when asked to and the shared state is not busy.
 */
package app.route.waypoint;

import app.concurrent.LightweightExecutor;

import android.content.Context;
import android.content.res.Resources;

import com.harenterprises.dispatch_driver.R;

import app.cards.events.CardDataEvent;
import app.cards.model.ConfigHolder;
import app.cards.model.Geometry;
import events.EventHandler;
import app.events.EventRegistry;
import app.events.ProtoDescriptors;
import app.events.subscriber.Padding;
import app.graphics.ColorStateSpec;
import app.impression.ImpressionQueueSnapshot;
import app.lifecycle.CardLifecycle;
import app.metrics.codes.EventCodes;
import app.navigation5.ProtoAccessor;
import app.settings4.ImpressionParams;
import app.settings4.SettingsComponent;
import threading.ThreadMode;
import app.voice.session.Timeouts;
import app.ui.base.CardRefresher;
import app.value.IntValue;

import java.util.concurrent.Executor;

import m4.M0_2;
import m4.T0_2;
import m4.n1_2;
import m4.t3;

/**
 * Base presenter for cards whose data is loaded through the event bus. While the model is in the
 * loading state it listens for {@link CardDataEvent}s; on failure it shows an error message.
 *
 * @param <T> the type of card model this presenter models
 */
public abstract class AbstractCardPresenter<T extends Geometry> extends BindingType<T> {
  /**
   * The same instance is passed to register and to unregister, so it must not be replaced.
   */
  public final ViewCallback callback = new ViewCallback(this);

  /**
   * Set only when onStart registers with the bus, so onStop unregisters only what was registered.
   */
  public boolean listening;

  /** How long the shown message stays before it times out. */
  public long timeoutMillis;

  /** Where listener callbacks run: the UI thread. */
  public final Executor callbackExecutor;

  public AbstractCardPresenter(
      T model,
      Context context,
      ProtoDescriptors eventBus,
      ProtoAccessor prefs,
      Timeouts definitions,
      CardLifecycle lifecycle,
      Resources resources,
      SettingsComponent recordApiGatewayInstrument,
      ImpressionQueueSnapshot uiInstrumentation,
      LightweightExecutor lightweightExecutor,
      Executor uiThreadExecutor) {
    super(
        model,
        context,
        eventBus,
        prefs,
        definitions,
        lifecycle,
        resources,
        recordApiGatewayInstrument,
        uiInstrumentation,
        lightweightExecutor,
        uiThreadExecutor);
    this.callbackExecutor = uiThreadExecutor;
  }

  public final void showPrompt(Prompt prompt) {
    applyPrompt(prompt);
  }

  /** Starts the timeout again, running for timeoutMillis. */
  public final void restartTimeout() {
    duration = timeoutMillis;
    resetTimeout();
  }

  /**
   * index is state minus one, so state 2 takes the built-in error card and state 3 calls
   * showError; state 1 and states above 3 change nothing here. throw null raises a
   * NullPointerException for state 0.
   */
  public final void updateState(boolean triggerCardsRefresh) {
    int state = ((Geometry) model).state;
    int index = state - 1;
    // A state of 0 is not valid.
    if (state == 0) {
      throw null;
    }
    if (index != 1) {
      if (index == 2) {
        showError();
      }
    } else {
      IntValue errorEvent = EventCodes.ERROR_CARD;
      IntValue promptEvent = EventCodes.ERROR_CARD_PROMPT;
      params = ImpressionParams.of(errorEvent);
      PromptBuilder builder = createPromptBuilder(true);
      builder.params = ImpressionParams.of(promptEvent);
      applyPrompt(builder.build());
      title = resources.getString(R.string.UNABLE_TO_LOAD_DATA);
      setIcon(
          ColorStateSpec.of(
              R.drawable.quantum_ic_error_grey600_24, R.drawable.quantum_ic_error_white_24));
      // The error card sets its own 5000 ms duration rather than using timeoutMillis.
      duration = 5000L;
    }
    // The reload is skipped when the caller passes false, as onStart does, or when sharedState
    // reports busy.
    if (triggerCardsRefresh && !sharedState.isBusy()) {
      reload();
    }
    CardRefresher.notifyChanged(this);
  }

  /**
   * While loading, the callback is registered to receive CardDataEvents on the UI thread through
   * the lightweight executor; super.onStart runs after either branch.
   */
  @Override
  public synchronized void onStart() {
    if (((Geometry) model).state != 1) {
      updateState(false);
    } else {
      listening = true;

      ProtoDescriptors bus = this.eventBus;
      ViewCallback observer = this.callback;

      LightweightExecutor lightExecutor = this.lightweightExecutor;
      ThreadMode threadMode = ThreadMode.UI_THREAD;
      t3 threadExecutor = T0_2.k(threadMode, lightExecutor);

      M0_2 registrationsBuilder = new M0_2(1);
      Class<CardDataEvent> eventClass = CardDataEvent.class;
      registrationsBuilder.E(
          CardDataEvent.class,
          new Padding(
              eventClass,
              observer,
              threadMode,
              EventHandler.resolveExecutor(threadMode, threadExecutor),
              16));
      n1_2 registrations = registrationsBuilder.G();

      ((EventRegistry) bus).register(observer, registrations);
    }

    super.onStart();
  }

  @Override
  public synchronized void onStop() {
    // Clearing the flag first keeps a second onStop from unregistering again.
    if (listening) {
      listening = false;

      ((EventRegistry) eventBus).unregister(callback);
    }
    super.onStop();
  }

  /**
   * Reports running only while the model is loading, in state 1.
   */
  @Override
  public final Boolean isRunning() {
    return ((Geometry) model).state == 1;
  }

  public abstract void showError();
}
