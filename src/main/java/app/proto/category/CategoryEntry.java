package app.proto.category;

/** One incident category offered for reports. */
public final class CategoryEntry {
  public CategoryId id;

  public CategoryEntry(CategoryId id) {
    this.id = id;
  }
}
