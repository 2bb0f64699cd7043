/*
 * Placement settings for one label: policy, strategy, level, position, style and points are final
 * and set by the constructor, while the two Comparable keys start null and may be set later.
 */
package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;
import m4.L0_2;
import app.proto5.Mode;

public class ConfigHolder {
  public final FieldType policy;
  public final Attr strategy;
  public final int level;
  public final M_2 position;
  public final Mode style;
  public final L0_2 points;
  public Comparable primaryKey;
  public Comparable secondaryKey;

  public ConfigHolder(FieldType policy, Attr strategy, int level, M_2 position, Mode style, L0_2 points) {
    this.policy = policy;
    this.strategy = strategy;
    this.level = level;
    this.position = position;
    this.style = style;
    this.points = points;
  }
}
