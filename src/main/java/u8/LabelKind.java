/*
 * Holds one shared BASE instance; the class declares no other state.
 */
package u8;

public class LabelKind {
  public static final LabelKind BASE = new LabelKind();
}
