package functions;

import java.util.function.ToIntFunction;

public class TagFunctions {
  /** The id of a pending label tag, which is kept boxed in the tag set. */
  public static final ToIntFunction TO_ID = tag -> (Integer) tag;
}
