/*
 * Four style entries, each pairing styles with a render context, held side by side in public
 * fields and all set together by the constructor.
 */
package app.polyline.render;

import app.render2.RenderContext;
import m4.T0_2;

public final class SpeedStyleTable {
  public T0_2 firstStyles;
  public RenderContext firstTexture;
  public T0_2 secondStyles;
  public RenderContext secondTexture;
  public T0_2 thirdStyles;
  public RenderContext thirdTexture;
  public T0_2 fourthStyles;
  public RenderContext fourthTexture;

  /**
   * The arguments alternate styles and then texture for each entry, in order from first to fourth.
   */
  public SpeedStyleTable(T0_2 firstStyles, RenderContext firstTexture, T0_2 secondStyles, RenderContext secondTexture, T0_2 thirdStyles, RenderContext thirdTexture, T0_2 fourthStyles, RenderContext fourthTexture) {
    this.firstStyles = firstStyles;
    this.firstTexture = firstTexture;
    this.secondStyles = secondStyles;
    this.secondTexture = secondTexture;
    this.thirdStyles = thirdStyles;
    this.thirdTexture = thirdTexture;
    this.fourthStyles = fourthStyles;
    this.fourthTexture = fourthTexture;
  }
}
