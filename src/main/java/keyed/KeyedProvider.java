package keyed;

import app.di2.Provider2;

/** A provider looked up by the key of its source. */
public class KeyedProvider {
  public Source source;

  /** The source of a keyed provider. */
  public static class Source {
    public Provider2 key;
  }
}
