package app.indoor;

import app.config3.Settings3;
import app.config3.ViewportDraft;
import app.rpc.messages.MessageWrapper;
import app.rpc.messages.StatusMessage;
import app.settings3.SettingsTiming;

import com.google.android.libraries.navigation.internal.pk.A_2;
import com.google.android.libraries.navigation.internal.pk.z_2;

import java.io.Serializable;

/**
 * Identifies a building level by its cell id, with an optional level number and name.
 */
public final class LevelId implements Serializable, Comparable
{
  /// Default empty value
  public static final LevelId EMPTY = new LevelId(new z_2(0L, 0L), 0);

  public final z_2 cellId;

  /// Level number multiplied by 1000, or Integer.MIN_VALUE when not set.
  public final int levelNumberE3;

  public final String levelName;

  /// The cell id in its string form.
  public final String id;

  /// The level's text: its cell id in string form.
  public final Im.Name value;

  public LevelId(z_2 cellId, int levelNumberE3)
  {
    this(cellId, levelNumberE3, "");
  }

  /**
   * Construct.
   *
   * @param levelName Level name; `null` is stored as an empty string.
   */
  public LevelId(z_2 cellId, int levelNumberE3, String levelName)
  {
    this.cellId = cellId;
    this.levelNumberE3 = levelNumberE3;
    this.levelName = (levelName == null) ? "" : levelName;
    this.id = cellId.e();
    this.value = new Im.Name(this.id);
  }

  /**
   * Converts a proto message to LevelId object.
   *
   * @return LevelId object. If config parameter is null, or not properly set, then return will be null.
   */
  public static LevelId fromProto(Settings3 config)
  {
    // Bit 1 of zoom marks the label as present. Without it there is no cell id, so no LevelId is
    // built.
    if(config == null || (config.zoom & 1) == 0)
      return null;

    z_2 cellId = z_2.g(config.label);
    if(cellId == null)
      return null;

    // Bit 2 marks scale as set. The value is scaled to thousandths and truncated toward zero, e.g.
    // 2.5 gives 2500 and -1.5015 gives -1501.
    int levelNumberE3 = ((config.zoom & 2) != 0) ? (int)(config.scale * 1000.0) : Integer.MIN_VALUE;
    // Bit 4 marks the title as set. Otherwise the name stays empty.
    String levelName = ((config.zoom & 4) != 0) ? config.title : "";

    return new LevelId(cellId, levelNumberE3, levelName);
  }

  /**
   * Converts a legacy proto message to LevelId object.
   *
   * @return LevelId object. If config parameter is null, or its id can't be parsed, then return will be null.
   */
  public static LevelId fromLegacyProto(SettingsTiming config)
  {
    if(config == null)
      return null;

    z_2 cellId = z_2.g(config.label);
    // total is taken unscaled, unlike scale in fromProto.
    int levelNumberE3 = ((config.count & 2) != 0) ? config.total : Integer.MIN_VALUE;

    return (cellId != null) ? new LevelId(cellId, levelNumberE3) : null;
  }

  /**
   * Converts local object to the proto message. Level number and name are only set when present.
   *
   * @return Config proto message.
   */
  public Settings3 toProto()
  {
    ViewportDraft builder = (ViewportDraft)Settings3.DEFAULT_INSTANCE.u();

    String cell = this.cellId.e();
    if(!builder.b.o())
      builder.r();
    Settings3 message = (Settings3)builder.b;
    // message is read again from builder.b after every r() check, since the check may swap the
    // message being written.
    message.zoom |= 1;
    message.label = cell;

    int levelNumber = this.levelNumberE3;
    // The MIN_VALUE marker leaves bit 2 and scale unset. Otherwise 2500 is written back as 2.5F.
    if(levelNumber != Integer.MIN_VALUE)
    {
      float levelNumberFloat = levelNumber;

      if(!builder.b.o())
        builder.r();
      message = (Settings3)builder.b;
      message.zoom |= 2;
      message.scale = levelNumberFloat * 0.001F;
    }

    String levelName = this.levelName;
    // An empty name is treated as absent, so bit 4 is only set for a non-empty name.
    if(!levelName.isEmpty())
    {
      if(!builder.b.o())
        builder.r();
      message = (Settings3)builder.b;
      message.zoom |= 4;
      message.title = levelName;
    }

    return (Settings3)builder.u();
  }

  @Override
  public int compareTo(Object o)
  {
    // Orders by the cell id's a, then b, both as signed longs. A non-LevelId argument throws
    // ClassCastException.
    A_2 other = ((LevelId)o).cellId;
    A_2 self = this.cellId;

    long selfFirst = self.a;
    long otherFirst = other.a;
    if(selfFirst >= otherFirst)
    {
      if(selfFirst == otherFirst)
        return Long.compare(self.b, other.b);
      return 1;
    }
    return -1;
  }

  /**
   * Converts local object to the legacy message, which keeps only one of the cell id's two values.
   *
   * @return Legacy proto message.
   */
  public StatusMessage toLegacyIdProto()
  {
    MessageWrapper builder = (MessageWrapper)StatusMessage.DEFAULT_INSTANCE.u();

    if(!builder.b.o())
      builder.r();
    StatusMessage message = (StatusMessage)builder.b;
    message.bitField0 |= 1;
    message.id = this.cellId.b;

    return (StatusMessage)builder.u();
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(!(obj instanceof LevelId))
      return false;

    LevelId other = (LevelId)obj;

    // Only the cell id counts for equality and hashing. Level number and name are ignored, so ids
    // that differ only in those are equal.
    return this.cellId.equals(other.cellId);
  }

  @Override
  public int hashCode()
  {
    return this.cellId.hashCode();
  }

  @Override
  public String toString()
  {
    String clazz = LevelId.class.getSimpleName();
    // String.valueOf prints "null" for a null cell id instead of throwing.
    String id = String.valueOf(this.cellId);
    int levelNumberE3 = this.levelNumberE3;
    String levelName = this.levelName;

    return "{" + clazz + ":id=" + id + ", levelNumberE3=" + levelNumberE3 + ", levelName=" + levelName + "}";
  }
}
