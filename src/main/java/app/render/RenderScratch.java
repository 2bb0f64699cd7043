/*
 * Eleven untyped public slots, all null until set. They group base and overlay variants of
 * transforms, keyframes and sprite transforms alongside a pivot, temporary offset and position,
 * and command holders.
 */
package app.render;

public class RenderScratch {
  public Object pivot;

  public Object tmpOffset;

  public Object tmpPosition;

  public Object baseTransform;

  public Object overlayBaseTransform;

  public Object commandList;

  public Object commands;

  public Object keyframes;

  public Object overlayKeyframes;

  public Object spriteTransform;

  public Object overlaySpriteTransform;
}
