package metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * A type parameter of the metadata: its id, name (a name-table index), reifiedness, variance and
 * upper bounds (inline, or by type-table id).
 */
public final class TypeParameterProto extends ExtendableProto {
  /** Declared variance: in, out or invariant, in that order. */
  public enum Variance {
    IN,
    OUT,
    INV
  }

  public int id;
  public int name;
  public boolean reified;
  public Variance variance = Variance.INV;
  public final List<TypeProto> upperBounds = new ArrayList<>();
  public final List<Integer> upperBoundIds = new ArrayList<>();
}
