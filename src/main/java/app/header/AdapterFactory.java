package app.header;

import java.util.List;

/** The guidance of one route pair: the texts of its source and, when it has labels, its target. */
public class AdapterFactory {
  public final List texts;

  public AdapterFactory(List texts) {
    this.texts = texts;
  }
}
