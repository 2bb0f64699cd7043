/*
 * Builds the text in one builder that starts with the name and an opening brace. toString adds the
 * closing brace to a copy, so entries can still be added after it is called.
 */
package text;

// Builds "Name{key=value, key=value}".
public class DescriptionBuilder {
  public final StringBuilder text;
  public boolean hasEntries;

  public DescriptionBuilder(String name) {
    text = new StringBuilder(name).append('{');
  }

  public DescriptionBuilder add(String key, boolean value) {
    // The separator goes only before the second and later entries. With the name N, adding a=true
    // and then b=false gives N{a=true, b=false}.
    text.append(hasEntries ? ", " : "").append(key).append('=').append(value);
    hasEntries = true;
    return this;
  }

  /** Appends the three parts to sb in order. */
  public static String build(String first, String second, String third, StringBuilder sb) {
    // A static helper that does not use any instance; it returns the builder's whole text,
    // including what it already held.
    return sb.append(first).append(second).append(third).toString();
  }

  @Override
  public String toString() {
    return text.toString() + "}";
  }
}
