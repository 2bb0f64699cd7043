package styling;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.dispatch2.LabelManager;
import beacons.Beacon;
import model.Label;
import model.LabelStyle;

import java.util.HashMap;

/**
 * Draws the pin icons of a label manager's labels: a round head over a short stem, in the label's
 * colour, kept by style and colour once drawn.
 */
public class LabelStyler {
  /** The colour of labels that name none (their color is Integer.MIN_VALUE). */
  public static final int DEFAULT_COLOR = 0xFFDB4437;
  public static final int PIN_WIDTH = 30;
  public static final int PIN_HEIGHT = 40;

  public Object owner;
  public LabelManager labelManager;
  public final HashMap<String, Bitmap> bitmaps = new HashMap<>();

  public LabelStyler(LabelManager labelManager) {
    this.labelManager = labelManager;
    this.owner = labelManager;
  }

  /** The pin icon for the style and colour, drawn once and then reused. */
  public synchronized Bitmap createBitmap(LabelStyle style, int color) {
    String key = System.identityHashCode(style) + ":" + color;
    Bitmap bitmap = bitmaps.get(key);
    if (bitmap == null) {
      bitmap = Bitmap.createBitmap(PIN_WIDTH, PIN_HEIGHT, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(color == Integer.MIN_VALUE ? DEFAULT_COLOR : color);
      float radius = PIN_WIDTH / 2f;
      canvas.drawCircle(radius, radius, radius, paint);
      canvas.drawRect(radius - 2f, radius, radius + 2f, PIN_HEIGHT, paint);
      bitmaps.put(key, bitmap);
    }
    return bitmap;
  }

  /** Draws the label's icon ahead of its first use. */
  public void preload(Label label) {
    createBitmap(label.style, label.color);
  }

  /** The beacon that marks where the label stands. */
  public Beacon createBeacon(Label label) {
    return new LabelBeacon(label);
  }

  /** A beacon at a label's position. */
  public static final class LabelBeacon implements Beacon {
    public final Label label;

    public LabelBeacon(Label label) {
      this.label = label;
    }
  }
}
