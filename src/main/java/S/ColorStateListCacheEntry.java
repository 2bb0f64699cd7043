package S;

/** A cached colour state list with the configuration and theme hash it was made under. */
public final class ColorStateListCacheEntry {
  public final android.content.res.ColorStateList a;
  public final android.content.res.Configuration b;
  public final int c;

  public ColorStateListCacheEntry(android.content.res.ColorStateList list, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
    this.a = list;
    this.b = configuration;
    this.c = theme == null ? 0 : theme.hashCode();
  }
}
