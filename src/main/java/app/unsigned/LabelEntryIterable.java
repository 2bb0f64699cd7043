package app.unsigned;

public final class LabelEntryIterable {
  public LabelEntryMap entryMap;

  public LabelEntryIterable(LabelEntryMap entryMap) {
    this.entryMap = entryMap;
  }
}
