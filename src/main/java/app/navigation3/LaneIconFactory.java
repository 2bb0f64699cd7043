package app.navigation3;

import app.navigation2.ObjectDispatcher;

import drawing.PictureDrawableFactory;

import java.util.EnumMap;

// What lane icons are drawn with: the picture loader, the drawable factory, the tick size, the
// scale and the specs built so far per icon type.
public class LaneIconFactory {
  public ObjectDispatcher pictureLoader;
  public PictureDrawableFactory drawableFactory;
  public int tickWidth;
  public int tickHeight;
  public float scale;
  public final EnumMap<LaneIconType, LaneIconSpec> iconCache = new EnumMap<>(LaneIconType.class);
}
