/*
 * Holds a kind number set at construction, plus three untyped fields that start as null.
 */
package textformat;

public class TextFormatBuilder {
  public Object context;
  public Object subtitle;
  public Object enabled;
  public int kind;

  public TextFormatBuilder(int kind) {
    this.kind = kind;
  }
}
