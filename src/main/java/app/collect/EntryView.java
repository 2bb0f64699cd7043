package app.collect;

public final class EntryView {
  public EntryView(ElementStore a0) {}
}
