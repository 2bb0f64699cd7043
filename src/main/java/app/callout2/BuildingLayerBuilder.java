/*
 * Immutable value keyed on kind, value2 and text: two instances are equal when all three match,
 * and hashCode mixes the same three so equal instances hash alike.
 */
package app.callout2;

import java.util.Objects;

public final class BuildingLayerBuilder {
  public final int kind;
  public final int value2;
  public final String text;

  public BuildingLayerBuilder(int kind, int value2, String text) {
    this.kind = kind;
    this.value2 = value2;
    this.text = text;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof BuildingLayerBuilder)) {
      return false;
    }
    BuildingLayerBuilder that = (BuildingLayerBuilder) other;
    // Objects.equals lets text be null on either side; two null texts count as a match.
    return kind == that.kind && value2 == that.value2 && Objects.equals(text, that.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, value2, text);
  }
}
