package app.ui;

/** Builds a selection from the items added so far (the list builder when one was started). */
public class SelectionBuilder {
  public Object items;
  public Object itemsBuilder;

  public selection.Selection build() {
    selection.Selection built = new selection.Selection();
    built.items = itemsBuilder != null ? itemsBuilder : items;
    return built;
  }
}
