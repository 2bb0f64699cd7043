/*
 * Carries a boolean plus either two plain objects or a base renderer and renderer list, depending
 * on the constructor used; fields the chosen constructor does not set stay null.
 */
package app.prep;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ae_2;
import java.util.ArrayList;

public final class TilePrepResult {
  public boolean booleanValue;
  public Object value;
  public Object value2;

  public TilePrepResult(boolean booleanValue, Object value, Object value2) {
    this.booleanValue = booleanValue;
    this.value = value;
    this.value2 = value2;
  }
  public ae_2 baseRenderer;
  public ArrayList rendererList;

  /**
   * A call passing two nulls after the boolean picks this constructor, since ae_2 and ArrayList
   * are more specific than Object.
   */
  public TilePrepResult(boolean booleanValue, ae_2 baseRenderer, ArrayList rendererList) {
    this.booleanValue = booleanValue;
    this.baseRenderer = baseRenderer;
    this.rendererList = rendererList;
  }
}
