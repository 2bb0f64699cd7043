/*
 * A pending label load: the label entry, its placement policy, strategy, level, points, style,
 * position and an optional label string, plus a priority and creation time fixed at construction.
 * MarkerCallout builds one from a spec and passes null as the label.
 */
package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.concurrent.Future;
import label.LabelEntry;
import m4.L0_2;
import app.proto5.Mode;

public class LocationSource extends TileLoadRequest {
  public String label;
  public LabelEntry labelEntry;
  public int level;
  public L0_2 points;
  public FieldType policy;
  public M_2 position;
  public Object status;
  public Attr strategy;
  public Mode style;
  /** Pending loads run by the label's level first, then oldest first. */
  public final int priority;
  /**
   * Read from System.nanoTime when the object is made; only differences between such readings are
   * meaningful.
   */
  public final long createdNanos = System.nanoTime();

  public LocationSource(LabelEntry labelEntry, FieldType policy, Attr strategy, int level, L0_2 points, Mode style, M_2 position, String label) {
    this.labelEntry = labelEntry;
    this.policy = policy;
    this.strategy = strategy;
    this.level = level;
    // Priority copies level once, so later assignments to level do not change the order.
    this.priority = level;
    this.points = points;
    this.style = style;
    this.position = position;
    this.label = label;
  }
}
