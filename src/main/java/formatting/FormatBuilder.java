/*
 * ResourceFormatter implements it; setArguments must come before format for any argument to be
 * substituted.
 */
package formatting;

public interface FormatBuilder {
  CharSequence format(Object p0);
  void setArguments(Object p0);
}
