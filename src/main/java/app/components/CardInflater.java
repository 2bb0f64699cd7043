package app.components;

/** Inflates a card layout into a container and gives the presenter of the inflated card. */
public interface CardInflater {
  app.ui.base.Presenter inflate(app.cards.CardLayout layout, android.view.ViewGroup container, boolean attachToContainer);
}
