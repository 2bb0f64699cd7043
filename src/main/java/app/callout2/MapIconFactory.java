/*
 * Builds and holds map icon styles as PolylineState objects that wrap StyleSpec protos. These are
 * a default labelled icon, four per-state icons, two dot bitmaps, four tinted hover bitmaps, and a
 * synchronized cache of URL-based icons keyed by glyph, colour, size and car flag. The constructor
 * builds all fixed icons eagerly, so resources are decoded and drawn once per factory. Static
 * helpers choose a marker or badge Category from display flags and resolve it through a
 * BitmapConverter, or through a TileStyleResolver by way of an adapter. Every spec built here has
 * a single layer of order 0 carrying one StyleRule.
 */
package app.callout2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import app.map.render.BitmapConverter;
import app.map.render.BitmapDescriptorConverter;
import app.collect.FixedList;
import app.collect.ImmutableList;
import drawables.DrawableLoader;
import app.render2.GraphicsFactory;
import app.navigation2.ObjectDispatcher;
import protos.IconKind;
import app.proto5.Category;
import protos.IconSpec;
import protos.IconSpecBuilder;
import app.proto5.Mode;
import protos.StyleLayer;
import protos.StyleLayerBuilder;
import protos.StyleRule;
import protos.StyleRuleBuilder;
import protos.StyleSpec;
import protos.StyleSpecBuilder;
import protos.TextStyle;
import protos.TextStyleBuilder;
import util.Holder;
import vector.LoadOptions;
import vector.TintableIcon;
import tilestyle.TileStyleResolver;

import com.harenterprises.dispatch_driver.R;

import java.util.LinkedHashMap;

public final class MapIconFactory {
    /**
     * Four corner anchors in a fixed order: bottom-right, bottom-left, top-right, top-left.
     */
    public static final FixedList cornerAnchors =
            ImmutableList.of(Mode.BOTTOM_RIGHT, Mode.BOTTOM_LEFT, Mode.TOP_RIGHT, Mode.TOP_LEFT);
    /**
     * Built in the constructor from a rule with a fill colour and a label of size 14 at scale 100.
     * It is also the base handed to iconSet.
     */
    public final PolylineState defaultIcon;
    public final PolylineState unselectedIcon;
    public final PolylineState selectedIcon;
    public final PolylineState pressedIcon;
    public final PolylineState disabledIcon;
    public final IconSet iconSet;
    public final BitmapIcon darkDot;
    public final BitmapIcon lightDot;
    /**
     * Each hover holder wraps its own bitmap drawn from the same raw resource. Three are tinted
     * with -1, and hoverIconBlue is tinted with -16033840.
     */
    public final Holder hoverIconBlue;
    public final Holder hoverIcon;
    public final Holder hoverIconSelected;
    public final Holder hoverIconAlt;
    public final GraphicsFactory executor;
    public final BitmapDescriptorConverter renderer;
    public final boolean nightMode;
    // Route and badge styles read by RouteCalloutBuilder; no code shows how they are built.
    public PolylineState badgeStyle;
    public PolylineState altBadgeStyle;
    public PolylineState currentRouteStyle;
    public PolylineState currentRouteStyleAlt;
    public PolylineState newRouteStyle;
    public PolylineState newRouteStyleAlt;
    /**
     * Maps a string key, built in getOrCreateIcon, to a PolylineState, in insertion order.
     * getOrCreateIcon reads and writes it while holding this object's monitor.
     */
    public final LinkedHashMap iconCache = new LinkedHashMap();

    /**
     * nightMode is assigned first because createStateIcon, called further down, reads it. The same
     * flag is passed to every PolylineState and BitmapIcon made here. Each of them receives this
     * factory while the factory is still being constructed.
     */
    public MapIconFactory(GraphicsFactory executor, Resources res, boolean nightModeEnabled) {
        this.nightMode = nightModeEnabled;
        this.executor = executor;
        this.renderer = new BitmapDescriptorConverter(executor);
        // The default spec has one layer at order 0 whose rule sets fill colour -16777216 and a
        // label with scale 100 and size 14. Each field write also ORs that field's bit into
        // presence.
        StyleSpecBuilder specBuilder = (StyleSpecBuilder) StyleSpec.DEFAULT_INSTANCE.u();
        StyleLayerBuilder layerBuilder = (StyleLayerBuilder) StyleLayer.DEFAULT_INSTANCE.u();
        if (!layerBuilder.b.o()) {
            layerBuilder.r();
        }
        StyleLayer layer = (StyleLayer) layerBuilder.b;
        layer.presence |= 1;
        layer.order = 0;
        StyleRuleBuilder ruleBuilder = (StyleRuleBuilder) StyleRule.DEFAULT_INSTANCE.u();
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r();
        }
        StyleRule rule = (StyleRule) ruleBuilder.b;
        rule.presence |= 1;
        rule.fillColor = -16777216;
        TextStyleBuilder textBuilder = (TextStyleBuilder) TextStyle.DEFAULT_INSTANCE.u();
        if (!textBuilder.b.o()) {
            textBuilder.r();
        }
        TextStyle text = (TextStyle) textBuilder.b;
        text.presence |= 4;
        text.scale = 100;
        if (!textBuilder.b.o()) {
            textBuilder.r();
        }
        TextStyle text1 = (TextStyle) textBuilder.b;
        text1.presence |= 1;
        text1.size = 14;
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r();
        }
        StyleRule rule1 = (StyleRule) ruleBuilder.b;
        // The finished label is stored in the rule with presence bit 0x10, and the rule goes into
        // the layer with bit 4. The layer builder is added to the spec only after both are set.
        rule1.label = (TextStyle) textBuilder.u();
        rule1.presence |= 0x10;
        if (!layerBuilder.b.o()) {
            layerBuilder.r();
        }
        StyleLayer layer1 = (StyleLayer) layerBuilder.b;
        layer1.rule = (StyleRule) ruleBuilder.u();
        layer1.presence |= 4;
        specBuilder.addLayer(layerBuilder);
        this.defaultIcon = new PolylineState(this, (StyleSpec) specBuilder.u(), nightModeEnabled);
        // iconSet is built from defaultIcon, so defaultIcon must be assigned before this line.
        this.iconSet = new IconSet(this.defaultIcon);
        // States 1 to 4 map to fixed colours in createStateIcon, and any other value throws.
        this.unselectedIcon = this.createStateIcon(1);
        this.selectedIcon = this.createStateIcon(2);
        this.pressedIcon = this.createStateIcon(3);
        this.disabledIcon = this.createStateIcon(4);
        // Both dots are decoded with BitmapFactory.decodeResource. If a resource cannot be
        // decoded, that call returns null, and the null is passed on as is.
        this.lightDot = new BitmapIcon(this, BitmapFactory.decodeResource(res, 2130837610),
                nightModeEnabled);
        this.darkDot = new BitmapIcon(this, BitmapFactory.decodeResource(res, 2130837611),
                nightModeEnabled);
        LoadOptions loadOptions = LoadOptions.STANDARD;
        DrawableLoader loader = DrawableLoader.getInstance();
        // Each hover icon reloads R.raw.hov through a fresh DrawableLoader.getInstance() call and
        // is drawn by tintToBitmap into a newly created bitmap. The four holders therefore never
        // share a Bitmap.
        this.hoverIcon = new Holder(new BitmapIcon(this,
                tintToBitmap(loader.load(res, ((ObjectDispatcher) loader.source).loadPicture(res, R.raw.hov),
                        loadOptions), -1, res),
                nightModeEnabled));
        loader = DrawableLoader.getInstance();
        this.hoverIconSelected = new Holder(new BitmapIcon(this,
                tintToBitmap(loader.load(res, ((ObjectDispatcher) loader.source).loadPicture(res, R.raw.hov),
                        loadOptions), -1, res),
                nightModeEnabled));
        loader = DrawableLoader.getInstance();
        this.hoverIconBlue = new Holder(new BitmapIcon(this,
                tintToBitmap(loader.load(res, ((ObjectDispatcher) loader.source).loadPicture(res, R.raw.hov),
                        loadOptions), -16033840, res),
                nightModeEnabled));
        loader = DrawableLoader.getInstance();
        this.hoverIconAlt = new Holder(new BitmapIcon(this,
                tintToBitmap(loader.load(res, ((ObjectDispatcher) loader.source).loadPicture(res, R.raw.hov),
                        loadOptions), -1, res),
                nightModeEnabled));
    }

    /**
     * Light-with-zoom wins over every other flag: isDark false, showAdvisor true and showZoom true
     * give MARKER_LIGHT_ZOOMED. Otherwise showAdvisor selects one of four advisor markers by
     * isDark and showRotate. Without showAdvisor, isDark alone chooses MARKER_DARK or
     * MARKER_LIGHT. showZoom has no effect when dark, and showRotate has no effect outside the
     * advisor case.
     */
    public static Object pickIconForStyle(BitmapConverter provider, boolean isDark, boolean showAdvisor,
                                          boolean showRotate, boolean showZoom) {
        Category option;
        if (!isDark && showZoom) {
            option = IconKind.MARKER_LIGHT_ZOOMED;
        } else if (showAdvisor) {
            if (isDark) {
                if (showRotate) option = IconKind.MARKER_ADVISOR_DARK_ROTATED;
                else option = IconKind.MARKER_ADVISOR_DARK;
            } else if (showRotate) option = IconKind.MARKER_ADVISOR_LIGHT_ROTATED;
            else option = IconKind.MARKER_ADVISOR_LIGHT;
        } else if (isDark) option = IconKind.MARKER_DARK;
        else option = IconKind.MARKER_LIGHT;
        return provider.fromOptions(option);
    }

    /**
     * showRotate counts only for light styles, and there it wins over showAdvisor: isDark false,
     * showAdvisor true and showRotate true give BADGE_LIGHT_ROTATED. For dark styles showRotate is
     * ignored, so isDark true with showAdvisor true gives BADGE_ADVISOR_DARK whatever the
     * rotation.
     */
    public static Object pickIconForFlags(BitmapConverter provider, boolean isDark, boolean showAdvisor,
                                          boolean showRotate) {
        Category option;
        if (!isDark && showRotate) {
            option = IconKind.BADGE_LIGHT_ROTATED;
        } else if (showAdvisor) {
            if (isDark) option = IconKind.BADGE_ADVISOR_DARK;
            else option = IconKind.BADGE_ADVISOR_LIGHT;
        } else if (isDark) option = IconKind.BADGE_DARK;
        else option = IconKind.BADGE_LIGHT;
        return provider.fromOptions(option);
    }

    /** pickIconForStyle, resolved through a tile style resolver. */
    public static Object pickIconForStyle(TileStyleResolver resolver, boolean isDark, boolean showAdvisor,
                                          boolean showRotate, boolean showZoom) {
        // A new adapter is created on every call, so the selection rules are the same ones used
        // for a BitmapConverter.
        return pickIconForStyle(asConverter(resolver), isDark, showAdvisor, showRotate, showZoom);
    }

    /** pickIconForFlags, resolved through a tile style resolver. */
    public static Object pickIconForFlags(TileStyleResolver resolver, boolean isDark, boolean showAdvisor,
                                          boolean showRotate) {
        return pickIconForFlags(asConverter(resolver), isDark, showAdvisor, showRotate);
    }

    /** A converter that hands every image source to the resolver. */
    static BitmapConverter asConverter(TileStyleResolver resolver) {
        // Each of the four methods forwards its argument to the matching resolve overload.
        return new BitmapConverter() {
            @Override
            public Object fromBitmap(Bitmap bitmap) {
                return resolver.resolve(bitmap);
            }

            @Override
            public Object fromOptions(Category category) {
                return resolver.resolve(category);
            }

            @Override
            public Object fromRequest(app.proto5.ProtoClassRef protoClassRef) {
                return resolver.resolve(protoClassRef);
            }

            @Override
            public Object fromResource(int resourceId) {
                return resolver.resolve(resourceId);
            }
        };
    }

    /**
     * Draws the icon into a new square ARGB_8888 bitmap whose side is the display density times
     * 15, rounded up: density 2.625 gives 39.375, so 40 px. SRC_IN keeps the icon's alpha and
     * replaces its colours with the given colour. The filter and bounds are set on the passed icon
     * itself and remain after the call.
     */
    public static Bitmap tintToBitmap(TintableIcon tintable, int color, Resources res) {
        int size = (int) Math.ceil(res.getDisplayMetrics().density * 15.0F);
        Bitmap bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        tintable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        // The bounds span the whole canvas, so the icon is drawn to fill the square whatever its
        // own size.
        tintable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        tintable.draw(canvas);
        return bmp;
    }

    /**
     * Returns the cached PolylineState for this combination, building and storing it on the first
     * request. For example, glyph "pin.png", fillColor 5, iconSize null and car true give the key
     * "pin.png&color=5&car=1"; a null colour or size leaves its part out. The key is assembled
     * outside the lock, while the check, build and put happen inside it, so concurrent callers
     * with the same key get the same instance.
     */
    public final PolylineState getOrCreateIcon(Resources res, String glyph, Integer fillColor,
                                               Integer iconSize, boolean car) {
        String fillSuffix = fillColor != null ? "&color=" + fillColor.toString() : "";
        String sizeSuffix = iconSize != null ? "&size=" + iconSize.toString() : "";
        String carSuffix = true != car ? "0" : "1";
        // The extra 6 covers the five characters of "&car=" plus the one-character car flag.
        StringBuilder keyBuilder = new StringBuilder(
                String.valueOf(glyph).length() + fillSuffix.length() + sizeSuffix.length() + 6);
        keyBuilder.append(glyph).append(fillSuffix).append(sizeSuffix).append("&car=")
                .append(carSuffix);
        String cacheKey = keyBuilder.toString();
        LinkedHashMap cache = this.iconCache;
        synchronized (this) {
            if (!cache.containsKey(cacheKey)) {
                IconSpecBuilder styleBuilder = (IconSpecBuilder) IconSpec.DEFAULT_INSTANCE.u();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                IconSpec styleMsg = (IconSpec) styleBuilder.b;
                // Throws NullPointerException for a null glyph before any field is written, so
                // nothing is cached for that key.
                glyph.getClass();
                styleMsg.presence |= 1;
                styleMsg.url = glyph;

                // A colour, when given, is stored with presence bit 0x2000.
                if (fillColor != null) {
                    int colorValue = fillColor;
                    if (!styleBuilder.b.o()) {
                        styleBuilder.r();
                    }

                    IconSpec styleMsg2 = (IconSpec) styleBuilder.b;
                    styleMsg2.presence |= 0x2000;
                    styleMsg2.color = colorValue;
                }

                // Sizing takes one of three cases in priority order. Any non-null iconSize sets
                // the fixed scale 4.266667, and the size value itself only varies the key.
                // Otherwise car sets mode 3 with a square of density times 24, rounded up.
                // Otherwise mode 4 is set with no dimensions.
                if (iconSize != null) {
                    if (!styleBuilder.b.o()) {
                        styleBuilder.r();
                    }

                    IconSpec styleMsg3 = (IconSpec) styleBuilder.b;
                    styleMsg3.presence |= 0x10;
                    styleMsg3.scale = 4.266667F;
                } else if (car) {
                    if (!styleBuilder.b.o()) {
                        styleBuilder.r();
                    }

                    IconSpec styleMsg4 = (IconSpec) styleBuilder.b;
                    styleMsg4.presence |= 8;
                    styleMsg4.mode = 3;

                    // Example: density 2.625 gives 63 px for both width and height.
                    int width = (int) Math.ceil(res.getDisplayMetrics().density * 24.0F);
                    if (!styleBuilder.b.o()) {
                        styleBuilder.r();
                    }

                    IconSpec styleMsg5 = (IconSpec) styleBuilder.b;
                    styleMsg5.presence |= 0x20;
                    styleMsg5.width = width;

                    int height = (int) Math.ceil(res.getDisplayMetrics().density * 24.0F);
                    if (!styleBuilder.b.o()) {
                        styleBuilder.r();
                    }

                    IconSpec styleMsg6 = (IconSpec) styleBuilder.b;
                    styleMsg6.presence |= 0x40;
                    styleMsg6.height = height;
                } else {
                    if (!styleBuilder.b.o()) {
                        styleBuilder.r();
                    }

                    IconSpec styleMsg7 = (IconSpec) styleBuilder.b;
                    styleMsg7.presence |= 8;
                    styleMsg7.mode = 4;
                }

                // The icon spec goes into a rule through setIcon, then into a single order-0 layer
                // with presence bit 4, as in the other specs here.
                StyleSpecBuilder specBuilder = (StyleSpecBuilder) StyleSpec.DEFAULT_INSTANCE.u();
                StyleLayerBuilder layerBuilder = (StyleLayerBuilder) StyleLayer.DEFAULT_INSTANCE.u();
                if (!layerBuilder.b.o()) {
                    layerBuilder.r();
                }

                StyleLayer layer = (StyleLayer) layerBuilder.b;
                layer.presence |= 1;
                layer.order = 0;
                StyleRuleBuilder ruleBuilder = (StyleRuleBuilder) StyleRule.DEFAULT_INSTANCE.u();
                ruleBuilder.setIcon(styleBuilder);
                if (!layerBuilder.b.o()) {
                    layerBuilder.r();
                }

                StyleLayer layer1 = (StyleLayer) layerBuilder.b;
                layer1.rule = (StyleRule) ruleBuilder.u();
                layer1.presence = 4 | layer1.presence;
                specBuilder.addLayer(layerBuilder);
                // The spec is wrapped with the factory's nightMode, so cached icons keep the mode
                // the factory was built with.
                cache.put(cacheKey, new PolylineState(this, (StyleSpec) specBuilder.u(), this.nightMode));
            }

            return (PolylineState) cache.get(cacheKey);
        }
    }

    /**
     * Builds a labelled state style. States 1 and 2 share fill colour -1, state 3 uses -12828605
     * and state 4 uses -1512723; any other state reaches throw null, which throws
     * NullPointerException. Unlike the default icon, the rule also sets stroke colour 0, and the
     * label has size 14, padding 22, scale 90, offset 0 and colour 0.
     */
    public final PolylineState createStateIcon(int state) {
        int color;
        switch (state) {
            case 1:
            case 2:
                color = -1;
                break;
            case 3:
                color = -12828605;
                break;
            case 4:
                color = -1512723;
                break;
            default:
                throw null;
        }
        StyleSpecBuilder specBuilder = (StyleSpecBuilder) StyleSpec.DEFAULT_INSTANCE.u();
        StyleLayerBuilder layerBuilder = (StyleLayerBuilder) StyleLayer.DEFAULT_INSTANCE.u();
        if (!layerBuilder.b.o()) {
            layerBuilder.r();
        }
        StyleLayer layer = (StyleLayer) layerBuilder.b;
        layer.presence |= 1;
        layer.order = 0;
        StyleRuleBuilder ruleBuilder = (StyleRuleBuilder) StyleRule.DEFAULT_INSTANCE.u();
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r();
        }
        StyleRule rule = (StyleRule) ruleBuilder.b;
        rule.presence |= 1;
        rule.fillColor = color;
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r();
        }
        StyleRule rule1 = (StyleRule) ruleBuilder.b;
        rule1.presence |= 2;
        rule1.strokeColor = 0;
        TextStyleBuilder textBuilder = (TextStyleBuilder) TextStyle.DEFAULT_INSTANCE.u();
        if (!textBuilder.b.o()) {
            textBuilder.r();
        }
        TextStyle text = (TextStyle) textBuilder.b;
        text.presence |= 1;
        text.size = 14;
        if (!textBuilder.b.o()) {
            textBuilder.r();
        }
        TextStyle text1 = (TextStyle) textBuilder.b;
        text1.presence |= 0x40;
        text1.padding = 22;
        if (!textBuilder.b.o()) {
            textBuilder.r();
        }
        TextStyle text2 = (TextStyle) textBuilder.b;
        text2.presence |= 4;
        text2.scale = 90;
        if (!textBuilder.b.o()) {
            textBuilder.r();
        }
        TextStyle text3 = (TextStyle) textBuilder.b;
        text3.presence |= 8;
        text3.offset = 0;
        if (!textBuilder.b.o()) {
            textBuilder.r();
        }
        TextStyle text4 = (TextStyle) textBuilder.b;
        text4.presence |= 2;
        text4.color = 0;
        if (!ruleBuilder.b.o()) {
            ruleBuilder.r();
        }
        StyleRule rule2 = (StyleRule) ruleBuilder.b;
        rule2.label = (TextStyle) textBuilder.u();
        rule2.presence |= 0x10;
        if (!layerBuilder.b.o()) {
            layerBuilder.r();
        }
        StyleLayer layer1 = (StyleLayer) layerBuilder.b;
        layer1.rule = (StyleRule) ruleBuilder.u();
        layer1.presence |= 4;
        specBuilder.addLayer(layerBuilder);
        // Each call builds a new PolylineState; results are not cached.
        return new PolylineState(this, (StyleSpec) specBuilder.u(), this.nightMode);
    }
}
