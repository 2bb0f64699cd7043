package labelmodel;

/** Where a label is tied to its point: the two five-wide edges and the three-long sides. */
public enum TiePointPosition {
  TOP_LEFT,
  TOP_LEFT_CENTER,
  TOP_CENTER,
  TOP_RIGHT_CENTER,
  TOP_RIGHT,
  LEFT_TOP,
  LEFT_CENTER,
  LEFT_BOTTOM,
  RIGHT_TOP,
  RIGHT_CENTER,
  RIGHT_BOTTOM,
  BOTTOM_LEFT,
  BOTTOM_LEFT_CENTER,
  BOTTOM_CENTER,
  BOTTOM_RIGHT_CENTER,
  BOTTOM_RIGHT
}
