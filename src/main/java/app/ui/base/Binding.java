package app.ui.base;

import app.layout.LayoutContent;

/** A layout paired with the view model it is bound to. */
public class Binding {
  public final LayoutContent layout;
  public final Object viewModel;

  public Binding(LayoutContent layout, Object viewModel) {
    this.layout = layout;
    this.viewModel = viewModel;
  }
}
