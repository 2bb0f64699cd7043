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
  public PendingAction zoomState;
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
  public final CardLifecycle visibility = lifecycle;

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
