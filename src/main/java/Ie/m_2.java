/*
 * Appends name=value pairs and bare values after the class name and an opening brace, with ", "
 * between entries.
 */
package Ie;

/** Builds "Name{key=value, value}" strings; b leaves out null named values. */
public final class m_2 {
  private final StringBuilder builder;
  /**
   * Empty until the first entry, so the first entry gets no leading comma.
   */
  private String separator = "";
  public boolean b;

  public m_2(String className) {
    this.builder = new StringBuilder(className).append('{');
  }

  public m_2 o(String name, Object value) {
    // With b set, a null named value is skipped and the separator stays as it was.
    if (b && value == null) {
      return this;
    }
    builder.append(separator).append(name).append('=').append(value);
    separator = ", ";
    return this;
  }

  public m_2 n(Object value) {
    builder.append(separator).append(value);
    separator = ", ";
    return this;
  }

  @Override
  public String toString() {
    // The closing brace is not added to builder, so toString can be called again; o("x", 1) then
    // n(2) on "P" gives P{x=1, 2}.
    return builder + "}";
  }
}
