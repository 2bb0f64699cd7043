package app.label;

/** An entry of a label set: the template geometry whose copies are placed. */
public final class LabelEntry {
  public final Template template;

  public LabelEntry(Template template) {
    this.template = template;
  }

  /** A geometry that makes copies of itself. */
  public interface Template {
    Geometry copy();
  }
}
