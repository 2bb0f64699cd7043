package metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * An expression of a contract in the metadata. presentBits: 1 flags, 2 valueParameterReference,
 * 4 constantValue, 8 instanceOfType, 0x10 instanceOfTypeId.
 */
public final class ExpressionProto {
  /** A constant an expression compares with: true, false or null, in that order. */
  public enum ConstantValue {
    TRUE,
    FALSE,
    NULL
  }

  public int presentBits;
  public int flags;
  public ConstantValue constantValue = ConstantValue.TRUE;
  public TypeProto instanceOfType;
  public int instanceOfTypeId;
  public final List<ExpressionProto> andArguments = new ArrayList<>();
  public final List<ExpressionProto> orArguments = new ArrayList<>();
}
