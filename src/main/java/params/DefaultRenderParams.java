/*
 * DEFAULT and INSTANCE are two separate objects, so an identity check tells them apart.
 */
package params;

public class DefaultRenderParams extends RenderParams {
  public static final DefaultRenderParams DEFAULT = new DefaultRenderParams();
  public static final DefaultRenderParams INSTANCE = new DefaultRenderParams();
}
