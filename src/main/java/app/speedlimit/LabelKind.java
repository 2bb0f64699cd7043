/*
 * Gives each part of the speed-limit sign a second name for one ValueResolver; each alias is the
 * same reference as its ValueResolver field, so identity comparisons against either name agree.
 */
package app.speedlimit;

/**
 * The speed-limit sign's bindings: ValueResolver kinds 4 to 20, which serve the sign. Names are
 * matched by the value each kind gives; where several fit equally they go in declaration order.
 */
final class LabelKind {
  /**
   * The only constructor is private, so the class cannot be instantiated from outside and serves
   * only as a holder of constants.
   */
  private LabelKind() {}

  /**
   * Seventeen aliases, one per kind from 4 to 20, each pointing at a different ValueResolver
   * field; each alias copies that field's reference when LabelKind initializes.
   */
  static final ValueResolver PADDING_MODE = ValueResolver.SPEED_LIMIT_ONE;
  static final ValueResolver FRAME_HEIGHT_MODE = ValueResolver.SPEED_LIMIT_TRUE;
  static final ValueResolver VALUE_TEXT_APPEARANCE_MODE = ValueResolver.SPEED_LIMIT_ONE_SECONDARY;
  static final ValueResolver FRAME_WIDTH = ValueResolver.SPEED_LIMIT_SHARED_VALUE;
  static final ValueResolver FRAME_BACKGROUND = ValueResolver.SPEED_LIMIT_BACKGROUND;
  static final ValueResolver VALUE_TEXT_STYLE = ValueResolver.SPEED_LIMIT_STYLE_VALUE;
  static final ValueResolver VALUE_PADDING_BOTTOM = ValueResolver.SPEED_LIMIT_NA_ONLY_VALUE;
  static final ValueResolver VALUE_PADDING_TOP = ValueResolver.SPEED_LIMIT_ZERO;
  static final ValueResolver VALUE_TEXT_SIZE = ValueResolver.SPEED_LIMIT_SIZED_VALUE;
  static final ValueResolver VALUE_TEXT_COLOR_MODE = ValueResolver.SPEED_LIMIT_FALSE;
  static final ValueResolver VALUE_TEXT = ValueResolver.SPEED_LIMIT_VALUE;
  /**
   * The last five serve the caption under the value: its appearance, color mode, text, visibility,
   * style and size.
   */
  static final ValueResolver CAPTION_TEXT_APPEARANCE_MODE = ValueResolver.SPEED_LIMIT_VALUE_FALSE;
  static final ValueResolver CAPTION_TEXT_COLOR_MODE = ValueResolver.SPEED_LIMIT_LABEL_FALSE;
  static final ValueResolver CAPTION_TEXT = ValueResolver.SPEED_LIMIT_UNIT_LABEL;
  static final ValueResolver CAPTION_VISIBILITY = ValueResolver.SPEED_LIMIT_NA_STYLE;
  static final ValueResolver CAPTION_TEXT_STYLE = ValueResolver.SPEED_LIMIT_NA_STYLE_SECONDARY;
  static final ValueResolver CAPTION_TEXT_SIZE = ValueResolver.SPEED_LIMIT_STYLE_FALSE;
}
