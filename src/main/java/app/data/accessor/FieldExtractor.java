/*
 * Maps one input object to a value, with the mapping picked by the int kind fixed at construction.
 * Public constants hold one shared instance for each kind from 0 to 29, and further constants are
 * aliases of those same instances. Most kinds cast the argument to one expected type and read a
 * field or call an accessor. Kind 3 draws a bitmap, and kind 6 ignores its argument. An argument
 * of the wrong type for a kind fails its cast with a ClassCastException.
 */
package app.data.accessor;

import app.messages11.TextStyle;
import app.proto5.Category;
import app.render2.RenderContext;
import app.settings14.ClientConfig;
import app.settings14.SizeConfig;
import app.supplier.PendingLoad;
import app.tiles.TileIdSource;
import app.tiles.TileKeySource;
import app.tiles.TileSource;
import app.traffic.incident.IncidentSnapshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.navigation.internal.pk.M_2;

import java.time.Duration;
import java.util.Optional;
import java.util.function.Function;

import mapstyle.VariantUrls;

/**
 * Function whose {@code apply} behaviour is chosen by the {@code kind} the
 * instance was created with.
 */
public final class FieldExtractor implements Function {
    /**
     * Each constant's number is the switch case it selects in apply. Kind 29 has no case of its
     * own and falls into the default branch.
     */
    public static final FieldExtractor ITEM_VALUE = new FieldExtractor(0);

    public static final FieldExtractor ITEM_LABEL = new FieldExtractor(1);

    public static final FieldExtractor ROUTE_KEY = new FieldExtractor(2);

    public static final FieldExtractor CIRCLE_BITMAP = new FieldExtractor(3);

    public static final FieldExtractor TILE_COUNT = new FieldExtractor(4);

    public static final FieldExtractor SEGMENT_ID = new FieldExtractor(5);

    public static final FieldExtractor SEGMENT_STATUS = new FieldExtractor(6);

    public static final FieldExtractor SEGMENT_LENGTH = new FieldExtractor(7);

    public static final FieldExtractor ALERT_LEVEL = new FieldExtractor(8);

    public static final FieldExtractor ALERT_TIME = new FieldExtractor(9);

    public static final FieldExtractor ALERT_CATEGORY = new FieldExtractor(10);

    public static final FieldExtractor CLOSURE_START = new FieldExtractor(11);

    public static final FieldExtractor CLOSURE_STATUS = new FieldExtractor(12);

    public static final FieldExtractor CLOSURE_END = new FieldExtractor(13);

    public static final FieldExtractor CLOSURE_REASON = new FieldExtractor(14);

    public static final FieldExtractor ROUTE_STEP_TIME = new FieldExtractor(15);

    public static final FieldExtractor ROUTE_STEP_NAME = new FieldExtractor(16);

    public static final FieldExtractor ROUTE_STEP_DURATION = new FieldExtractor(17);

    public static final FieldExtractor ROUTE_STEP_STATUS = new FieldExtractor(18);

    public static final FieldExtractor ROUTE_LEG_DELAY = new FieldExtractor(19);

    public static final FieldExtractor ROUTE_LEG_STATUS = new FieldExtractor(20);

    public static final FieldExtractor ROUTE_LEG_DURATION = new FieldExtractor(21);

    public static final FieldExtractor ROUTE_LEG_ID = new FieldExtractor(22);

    public static final FieldExtractor TRAFFIC_START = new FieldExtractor(23);

    public static final FieldExtractor TRAFFIC_END = new FieldExtractor(24);

    public static final FieldExtractor TRAFFIC_LEVEL = new FieldExtractor(25);

    public static final FieldExtractor TRAFFIC_SPEED = new FieldExtractor(26);

    public static final FieldExtractor EVENT_CODE = new FieldExtractor(27);

    public static final FieldExtractor EVENT_ID = new FieldExtractor(28);

    public static final FieldExtractor EVENT_TYPE = new FieldExtractor(29);

    /**
     * Aliases share the instance they name, so PRIMARY == TILE_COUNT holds by reference and both
     * give the same result.
     */
    public static final FieldExtractor PRIMARY = TILE_COUNT;

    public static final FieldExtractor SECONDARY = SEGMENT_ID;

    public static final FieldExtractor ENTRY_FACTORY = SEGMENT_STATUS;
    // The window keys and values take the ClientConfig level and value branches in declaration order.
    public static final FieldExtractor INITIAL_SHORT_WINDOW_KEY = ALERT_LEVEL;
    public static final FieldExtractor INITIAL_SHORT_WINDOW_VALUE = ALERT_TIME;
    public static final FieldExtractor INITIAL_LONG_WINDOW_KEY = ALERT_CATEGORY;
    public static final FieldExtractor INITIAL_LONG_WINDOW_VALUE = CLOSURE_START;
    public static final FieldExtractor SHORT_WINDOW_KEY = CLOSURE_STATUS;
    public static final FieldExtractor SHORT_WINDOW_VALUE = CLOSURE_END;
    public static final FieldExtractor LONG_WINDOW_KEY = CLOSURE_REASON;
    public static final FieldExtractor LONG_WINDOW_VALUE = ROUTE_STEP_TIME;
    /**
     * This pair is wired in reverse: the key takes kind 17, which yields a TextStyle, and the
     * value takes kind 16, which yields a Duration.
     */
    public static final FieldExtractor STUB_KEY = ROUTE_STEP_DURATION;
    public static final FieldExtractor STUB_VALUE = ROUTE_STEP_NAME;
    public static final FieldExtractor EXTRA_SHORT_WINDOW_KEY = ROUTE_LEG_DELAY;
    public static final FieldExtractor EXTRA_SHORT_WINDOW_VALUE = ROUTE_STEP_STATUS;
    public static final FieldExtractor EXTRA_LONG_WINDOW_KEY = ROUTE_LEG_DURATION;
    public static final FieldExtractor EXTRA_LONG_WINDOW_VALUE = ROUTE_LEG_STATUS;
    /**
     * Also reversed: the key takes kind 23 (a TextStyle) and the value takes kind 22 (the config
     * version).
     */
    public static final FieldExtractor EXTRA_STUB_KEY = TRAFFIC_START;
    public static final FieldExtractor EXTRA_STUB_VALUE = ROUTE_LEG_ID;

    /**
     * Any int is accepted. Values with no case, such as -1 or 30, run the default branch and need
     * an M_2 argument.
     */
    public final int kind;

    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(final Object message) {
        switch (this.kind) {
            case 0:
                return ((ClickHandler) message).handler;
            case 1:
                // The argument must be a TileSource that is also a TileKeySource, or the second
                // cast throws.
                return ((TileKeySource) (TileSource) message).data;
            case 2:
                return ((TileIdSource) (TileSource) message).data.value;
            case 3: {
                // Opaque anti-aliased circle filling a square bitmap of the given size.
                int size = (Integer) message;
                // ARGB_8888 keeps an alpha channel, so pixels outside the oval stay transparent.
                // Size must be positive for createBitmap, and a null Integer fails on unboxing.
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // The Paint's default colour is black, and alpha 255 makes the circle fully
                // opaque.
                paint.setAlpha(255);
                Canvas canvas = new Canvas(bitmap);
                float extent = size;
                // An oval inscribed in a square is a circle. For size 48 it has diameter 48 and
                // touches all four edges.
                canvas.drawOval(new RectF(0.0f, 0.0f, extent, extent), paint);
                return bitmap;
            }
            case 4:
                return ((PendingLoad) message).entry.priority;
            case 5:
                return ((PendingLoad) message).entry.createdNanos;
            case 6:
                // Every call creates a new instance, and the argument is never read, so null is
                // accepted.
                return new VariantUrls();
            case 7:
                return ((IncidentSnapshot) message).id;
            case 8:
                // When fromLevel returns null for the level, the result falls back to
                // INCIDENT_ROAD_CLOSED. The result is never null.
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 9:
                return ((ClientConfig) message).version;
            case 10:
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 11:
                return ((ClientConfig) message).version;
            case 12:
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 13:
                return ((ClientConfig) message).limit;
            case 14:
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 15:
                return ((ClientConfig) message).limit;
            case 16: {
                SizeConfig options = ((ClientConfig) message).options;
                // Null options fall back to the default instance, and height is read as whole
                // seconds. For example, a height of 30 gives PT30S.
                return Duration.ofSeconds((options == null ? SizeConfig.DEFAULT_INSTANCE : options).height);
            }
            case 17:
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 18:
                return ((ClientConfig) message).limit;
            case 19:
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 20: {
                SizeConfig options = ((ClientConfig) message).options;
                return Duration.ofSeconds((options == null ? SizeConfig.DEFAULT_INSTANCE : options).height);
            }
            case 21:
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 22:
                return ((ClientConfig) message).version;
            case 23:
                return Optional.ofNullable(TextStyle.fromLevel(((ClientConfig) message).level)).orElse(TextStyle.INCIDENT_ROAD_CLOSED);
            case 24:
                return ((Category) message).tab();
            case 25:
                return ((M_2) message).q();
            case 26:
                // Returns only the second element of the camera pair.
                return ((RenderContext) message).getCamera().second;
            case 27:
                return TileIdSource.fromTile((Category) message);
            case 28:
                return ((M_2) message).q();
            default:
                // Reached by kind 29 and by any kind outside 0 to 28.
                return ((M_2) message).q();
        }
    }
}
