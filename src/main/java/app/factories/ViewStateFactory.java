package app.factories;

public interface ViewStateFactory {
  app.ui.ViewState getViewState();
}
