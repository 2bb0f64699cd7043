package constraintxml;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/** One constraint of a constraint set: its view id and the attributes read for each of its parts. */
public class ConstraintData {
  public int viewId;
  public boolean override;
  public final Layout layout = new Layout();
  public final Part transform = new Part();
  public final Part propertySet = new Part();
  public final Part motion = new Part();
  public final HashMap<String, String> customAttributes = new HashMap<>();

  /** The attributes of one tag, by name. */
  public static class Part {
    public final HashMap<String, String> attributes = new HashMap<>();

    public void fill(AttributeSet attrs) {
      for (int i = 0; i < attrs.getAttributeCount(); i++) {
        attributes.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
      }
    }

    public void fillTransform(Context context, AttributeSet attrs) {
      fill(attrs);
    }

    public void fillPropertySet(Context context, AttributeSet attrs) {
      fill(attrs);
    }

    public void fillMotion(Context context, AttributeSet attrs) {
      fill(attrs);
    }
  }

  /** The layout part; barriers and guidelines mark themselves here. */
  public static final class Layout extends Part {
    public int helperType;
    public boolean isGuideline;

    public void fillLayout(Context context, AttributeSet attrs) {
      fill(attrs);
    }
  }
}
