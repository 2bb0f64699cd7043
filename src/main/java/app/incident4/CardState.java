/*
 * Keeps an incident card's state in public fields that callers set and read directly. The full
 * constructor stores its eleven arguments and also makes the report the card's content. The
 * no-argument constructor leaves everything at its defaults. Neither constructor sets controller,
 * so getController and getReportController, which both return that one field, give null until a
 * caller assigns it.
 */
package app.incident4;

import app.cards.model.LoadState;
import app.route.PendingAction;
import java.util.concurrent.Executor;

/** What an incident card shows: its texts, load state and the report controller behind it. */
public class CardState implements app.cards.model.CardItem {
  public IncidentReportController controller;
  public Object content;
  public Executor executor;
  public LoadState loadState;
  public boolean highlighted;
  public boolean pinned;
  public CharSequence headlineText;
  public CharSequence captionText;
  public CharSequence italicCaptionText;
  public CharSequence ue3ParamsText;
  public CharSequence noteText;
  public CharSequence primaryText;
  public CharSequence secondaryText;
  public CharSequence detailText;
  public CharSequence footerText;
  public CharSequence primaryValue;
  public CharSequence secondaryValue;
  public app.settings4.ImpressionParams parentParams;
  public boolean interactive;
  public javax.inject.Provider mapComponentProvider;
  public final CardLifecycle lifecycle = new CardLifecycle();
  /**
   * The same object as lifecycle, not a copy: setting visibility.started also changes
   * lifecycle.started, and the reverse.
   */
  public final CardLifecycle visibility = lifecycle;
  /** What a map panel binds a report's card with (MapPanelController.setCard). */
  public Object supplier;
  public Object incidentService;
  public Object pendingResult;
  public app.ui.base.NavigationRefresher refresher;
  public Object preferences;
  public Object imageLoader;
  public Object batch;
  public Object key;
  public android.content.Context context;
  public app.incident3.IncidentReport report;

  /**
   * Leaves every reference field null and every flag false, except the two lifecycle fields.
   */
  public CardState() {
  }

  public CardState(Object supplier, Object incidentService, Object pendingResult,
      app.ui.base.NavigationRefresher refresher, Executor executor, Object preferences, Object imageLoader,
      Object batch, Object key, android.content.Context context, app.incident3.IncidentReport report) {
    this.supplier = supplier;
    this.incidentService = incidentService;
    this.pendingResult = pendingResult;
    this.refresher = refresher;
    this.executor = executor;
    this.preferences = preferences;
    this.imageLoader = imageLoader;
    this.batch = batch;
    this.key = key;
    this.context = context;
    this.report = report;
    // content starts as the same object as report; assigning one later does not change the other.
    this.content = report;
  }

  public boolean isInteractive() {
    return interactive;
  }

  public IncidentReportController getController() {
    return controller;
  }

  public IncidentReportController getReportController() {
    return controller;
  }
}
