/*
 * Builds the declarative view tree for the map screen. createLayoutNode assembles RelativeLayout,
 * LinearLayout and FrameLayout nodes and returns one root. Each node carries size, margin, offset
 * and rule modifiers, plus bindings to UiStateMapper, SessionFieldSelector and StateAccessor
 * values. Nodes point at each other through shared NavigationStyleKey objects and generated view
 * ids, all set up when the class loads, so a rule in one node can name the key given to another.
 * EighthFlagsSupplier.isEnabled() is read several times in one build and chooses between two root
 * arrangements and whether layout-change listeners are added. buildOverlayLayout supplies the
 * first child of either root.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.harenterprises.dispatch_driver.R;

import container.ContainerKeys;
import app.ui3.ContainerLayoutSpec;
import app.ui3.GravityDecoration;
import app.ui3.RowDecoration;
import app.flags6.EighthFlagsSupplier;
import layout.BindingSpec;
import layout.ChildGroupSpec;
import layout.ChildNode;
import layout.ChildSpec;
import layout.LayoutResult;
import layout.Modifier2;
import node.TextSpec;
import layout.ViewIdSpec;
import layout.ViewNode;
import app.resource.AndroidResource;
import app.resource.Dimen;
import app.resource.PixelOffset;
import app.speedlimit.SpeedLimitContainerLayout;
import app.ui.base.ClickAction;
import ui.DefaultSelector;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;

/**
 * Keys and ids are static, so every instance and every build of this binder shares them. A node
 * tagged with a key here matches any rule elsewhere that names the same key object.
 */
public class MapScreenLayout extends ParameterizedBinder {
    public static final NavigationStyleKey compassRef;
    /**
     * View.generateViewId() hands out a fresh id per call that does not clash with
     * resource-generated ids. Field initializers like this one run at class load, in textual order
     * with the static block.
     */
    public static final int compassId = View.generateViewId();
    public static final NavigationStyleKey drawerRef;
    public static final NavigationStyleKey mapRef;
    public static final NavigationStyleKey headerRef;
    public static final NavigationStyleKey toolbarRef;
    public static final int searchBarId = View.generateViewId();
    public static final NavigationStyleKey zoomRef;
    public static final NavigationStyleKey routeRef;
    public static final NavigationStyleKey shadowRef;
    public static final NavigationStyleKey scaleRef;
    public static final NavigationStyleKey layersRef;
    public static final int layersButtonId = View.generateViewId();
    public static final NavigationStyleKey legendRef;
    public static final int legendId = View.generateViewId();
    public static final NavigationStyleKey panelRef;
    public static final int panelId = View.generateViewId();

    /**
     * The keys declared without an initializer are assigned in the static block at the end of the
     * class. Several of them reuse key objects owned by other builder classes rather than new
     * instances.
     */
    public static final NavigationStyleKey directionsRef;
    public static final NavigationStyleKey logoRef;
    public static final NavigationStyleKey sideLogoRef = new NavigationStyleKey();
    public static final NavigationStyleKey mapViewRef;
    public static final Dimen size64Dp;
    public static final Dimen size60Dp;
    public static final Dimen size16Dp;
    public static final Dimen size15Dp;
    public static final Dimen size12Dp;
    public static final Dimen size24Dp;
    public static final Dimen size8Dp;
    public static final Dimen size20Dp;
    public static final Dimen size238Dp;
    public static final Dimen size171Dp;
    public static final Dimen size552Dp;
    public static final PixelOffset watermarkMarginPhoneHorizontal;
    public static final PixelOffset watermarkMargin;
    public static final Dimen size88Dp;

    /**
     * Divides a pixel count by the screen density and truncates toward zero. For example, 300 px
     * at density 2.0 gives 150, and 301 px at the same density also gives 150, because the cast
     * drops the fraction.
     */
    public static int pxToDp(Context context, int pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density);
    }

    /**
     * Takes the node to nest as its last child and returns a wrap-sized LinearLayout. Its text,
     * size and margins are chosen from the FLAG_4, FLAG_5 and FLAG_6 states. createLayoutNode
     * passes logoContainer here.
     */
    public static final ViewNode buildOverlayLayout(ViewNode shadowView) {
        ClickAction flag5 = LayoutBuilders.actionOf(UiStateMapper.FLAG_5);
        ClickAction flag6 = LayoutBuilders.actionOf(UiStateMapper.FLAG_6);
        ClickAction flag4 = LayoutBuilders.actionOf(UiStateMapper.FLAG_4);
        ViewIdSpec mapSpec = new ViewIdSpec(mapViewRef);
        // The trailing integers given to the AnyOfThree/AnyOfTwo predicates are passed through as
        // they stand. Their meaning lives in those classes.
        TextSpec overlayText = LayoutBuilders.textOf(new AnyOfThreePredicate(flag5, flag4, flag6, 1));
        Modifier2 ruleCentered = LayoutBuilders.rules(Rule.ofVerbOnly(10));
        // -1 and -2 equal the platform's ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT
        // values. They are used with that reading throughout this file.
        Modifier2 widthWrap = LayoutBuilders.layoutWidth(-2);
        Modifier2 heightWrap = LayoutBuilders.layoutHeight(-2);
        AnyOfTwoPredicate flag56Pair = new AnyOfTwoPredicate(flag6, flag5, 2);
        Modifier2 size171 = LayoutBuilders.exactSize(size171Dp);
        Modifier2 size238 = LayoutBuilders.exactSize(size238Dp);
        // Each ChildSpec pairs a condition with two alternatives. Here, when flag6 or flag5 holds,
        // the exact size is 171dp, otherwise 238dp.
        ChildSpec conditionalSize = new ChildSpec(flag56Pair, size171, size238);
        Modifier2 margin15 = LayoutBuilders.horizontalMargin(size15Dp);
        Modifier2 margin0 = LayoutBuilders.horizontalMargin(Dimen.dp(0));
        ChildSpec conditionalMargin = new ChildSpec(flag5, margin15, margin0);
        Modifier2 margin8 = LayoutBuilders.verticalMargin(size8Dp);
        Modifier2 margin0v = LayoutBuilders.verticalMargin(Dimen.dp(0));
        ChildSpec verticalMarginSpec = new ChildSpec(flag4, margin8, margin0v);
        Modifier2 margin12 = LayoutBuilders.horizontalMargin(size12Dp);
        Modifier2 margin15h = LayoutBuilders.horizontalMargin(size15Dp);
        Modifier2 margin0h = LayoutBuilders.horizontalMargin(Dimen.dp(0));
        ChildSpec endMargin = new ChildSpec(flag5, margin15h, margin0h);
        // startMargin nests endMargin as its second alternative, so the horizontal margin resolves
        // in order. flag6 gives 12dp, else flag5 gives 15dp, else 0dp.
        ChildSpec startMargin = new ChildSpec(flag6, margin12, endMargin);
        // Picks between rule verb 20 and verb 21 depending on whether flag5 or flag6 holds. These
        // match RelativeLayout's ALIGN_PARENT_START and ALIGN_PARENT_END constants.
        ChildSpec verticalLayoutSpec = new ChildSpec(new AnyOfTwoPredicate(flag5, flag6, 3),
            LayoutBuilders.rules(Rule.ofVerbOnly(20)),
            LayoutBuilders.rules(Rule.ofVerbOnly(21))
        );
        
        // The modifiers and the passed node go into one varargs list. The node is appended last,
        // after all conditional specs.
        ViewNode overlayInner = new ViewNode(LinearLayout.class,
            mapSpec, overlayText, ruleCentered, widthWrap, heightWrap,
            conditionalSize, conditionalMargin, verticalMarginSpec, startMargin, verticalLayoutSpec,
            shadowView
        );
        return overlayInner;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        // Tagged with mapRef, which is the same object as ColorIds.KEY, and filled by a ColorIds
        // child group. Other nodes reach it through drawerView.getId(). The flag-gated listener
        // falls back to ChildNode.EMPTY, so the argument list keeps the same shape either way.
        LayoutResult drawerView = new ViewNode(RelativeLayout.class,
            new ViewIdSpec(mapRef),
            LayoutBuilders.bind(StateAccessor.RESOLVED_SIZE),
            LayoutBuilders.rules(Rule.ofVerbOnly(10)),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.childGroup(new ColorIds(), SessionFieldSelector.SELECTOR_9),
            EighthFlagsSupplier.isEnabled() ? LayoutBuilders.bindAttribute(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, LayoutBuilders.actionOf(NavigationStyleFactory.styleElevation)) : ChildNode.EMPTY
        );

        // Child group built by GuidanceHeaderBinding. It is keyed with headerRef, which is
        // GuidanceHeaderBinding.LABEL_ATTRIBUTES, so scrollContainer can place itself by that key.
        ChildGroupSpec headerChildren = LayoutBuilders.childGroup(new GuidanceHeaderBinding(), SessionFieldSelector.SELECTOR_6,
             new ViewIdSpec(headerRef),
             LayoutBuilders.textOf(SessionFieldSelector.SELECTOR_10),
             LayoutBuilders.rules(Rule.ofVerbOnly(12))
        );

        // Carries both the panelRef key and the generated panelId. ACTIVE_STATE chooses between a
        // rule relative to headerRef and verb 12. Its width is bound to ICON_RESOURCE rather than
        // a fixed size.
        LayoutResult scrollContainer = new ViewNode(RelativeLayout.class,
             new ViewIdSpec(panelRef),
             LayoutBuilders.viewId(panelId),
             new ChildSpec(LayoutBuilders.actionOf(UiStateMapper.ACTIVE_STATE), LayoutBuilders.rules(Rule.ofType2(headerRef)), LayoutBuilders.rules(Rule.ofVerbOnly(12))),
             LayoutBuilders.bindAttribute(ViewAttribute.LAYOUT_WIDTH, LayoutBuilders.actionOf(UiStateMapper.ICON_RESOURCE)),
             LayoutBuilders.layoutHeight(-2),
             EighthFlagsSupplier.isEnabled() ? LayoutBuilders.bindAttribute(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, LayoutBuilders.actionOf(UiStateMapper.ROUTE_ALTERNATIVE)) : ChildNode.EMPTY
        );

        // One instance of this node is reused as a child of the overlay, of mapLayout's inner
        // LinearLayout and of logoRowContainer.
        ViewNode logoContainer = new ViewNode(FrameLayout.class,
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.textOf(SessionFieldSelector.SELECTOR_8),
            LayoutBuilders.childGroup(new RowDecoration(), SessionFieldSelector.SELECTOR_21)
        );

        BindingSpec enabledFlag = LayoutBuilders.bind(LayoutBuilders.actionOf(UiStateMapper.ENABLED));
        // Reads CompassButtonView's static default size into a local variable.
        Dimen compassDefaultSize = CompassButtonView.a;
        
        // Fills its parent and holds the compass plus a LinearLayout. The LinearLayout is placed
        // against the compass through compassRef and verb 21. All four paddings are bound to
        // SELECTOR_26 through SELECTOR_29.
        ViewNode mapLayout = new ViewNode(RelativeLayout.class,
            enabledFlag,
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-1),
            LayoutBuilders.bindAttribute(ViewAttribute.TRANSLATION_Y, LayoutBuilders.actionOf(UiStateMapper.DEFAULT_PADDING)),
            new ViewNode(CompassButtonView.class,
                new ViewIdSpec(compassRef),
                LayoutBuilders.viewId(compassId),
                LayoutBuilders.bind(LayoutBuilders.actionOf(UiStateMapper.HAS_STEPS)),
                LayoutBuilders.rules(Rule.ofVerbOnly(21)),
                LayoutBuilders.minWidth(size64Dp),
                LayoutBuilders.minHeight(size64Dp),
                LayoutBuilders.bindAttribute(ViewAttribute.LAYOUT_MARGIN_TOP, LayoutBuilders.actionOf(UiStateMapper.COLOR_MODE)),
                LayoutBuilders.verticalMargin(size15Dp)
            ),
            new ViewNode(LinearLayout.class,
                new ViewIdSpec(mapViewRef),
                logoContainer,
                LayoutBuilders.layoutWidth(-2),
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.verticalMargin(size8Dp),
                LayoutBuilders.textOf(LayoutBuilders.actionOf(NavigationStyleFactory.styleAlpha)),
                LayoutBuilders.rules(Rule.ofType3(compassRef), Rule.ofVerbOnly(21)),
                LayoutBuilders.paddingOf(size24Dp)
            ),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_START, SessionFieldSelector.SELECTOR_26),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_TOP, SessionFieldSelector.SELECTOR_27),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_END, SessionFieldSelector.SELECTOR_28),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_BOTTOM, SessionFieldSelector.SELECTOR_29)
        );

        // Keyed with directionsRef, which is ContainerKeys.CONTAINER_KEY. Its children come from a
        // list built by SpeedLimitContainerLayout over StateAccessor.CONTENT. Start and end
        // offsets both use the phone horizontal watermark dimension.
        ViewNode infoOverlay = new ViewNode(FrameLayout.class,
            new ViewIdSpec(directionsRef),
            LayoutBuilders.textOf(StateAccessor.CAN_COLLAPSE),
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.offsetStart(watermarkMarginPhoneHorizontal),
            LayoutBuilders.offsetEnd(watermarkMarginPhoneHorizontal),
            LayoutBuilders.offset(watermarkMargin),
            LayoutBuilders.fillWidth(),
            LayoutBuilders.fillHeight(),
            LayoutBuilders.listOf(new SpeedLimitContainerLayout(), StateAccessor.CONTENT)
        );

        // Layout gravity and inner gravity are both bound to SELECTOR_7, so they always take the
        // same value. Children come from a GravityDecoration group over StateAccessor.STATE.
        ViewNode zoomContainer = new ViewNode(RelativeLayout.class,
            new ViewIdSpec(zoomRef),
            LayoutBuilders.textOf(LayoutBuilders.actionOf(new NavigationStyleFactory(28))),
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.bindAttribute(ViewAttribute.LAYOUT_GRAVITY, SessionFieldSelector.SELECTOR_7),
            LayoutBuilders.bindAttribute(ViewAttribute.GRAVITY, SessionFieldSelector.SELECTOR_7),
            LayoutBuilders.childGroup(new GravityDecoration(), StateAccessor.STATE)
        );

        // Has no children of its own here. It exposes the layersRef key and the layersButtonId id
        // for later lookup.
        ViewNode topOverlayInner = new ViewNode(FrameLayout.class,
            new ViewIdSpec(layersRef),
            LayoutBuilders.viewId(layersButtonId),
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2)
        );

        // With the flag on, a RelativeLayout splits the content into a weighted route column and a
        // frame holding zoomContainer, placed through routeRef. With the flag off, one
        // LinearLayout lists zoomContainer before infoOverlay and binds translationY to
        // styleOffset instead. Both arrangements reuse the same zoomContainer, infoOverlay and
        // topOverlayInner nodes.
        ViewNode content = EighthFlagsSupplier.isEnabled() ? 
            new ViewNode(RelativeLayout.class, 
                LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.bindAttribute(ViewAttribute.PADDING_TOP, LayoutBuilders.actionOf(UiStateMapper.SCALE_PERCENT)),
                LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(20)),
                LayoutBuilders.fillWidth(),
                new ViewNode(LinearLayout.class,
                    new ViewIdSpec(routeRef),
                    LayoutBuilders.weight(1),
                    LayoutBuilders.layoutWidth(-1),
                    LayoutBuilders.layoutHeight(-2),
                    LayoutBuilders.rules(Rule.ofVerbOnly(12)),
                    infoOverlay,
                    new ChildGroupSpec(new WatermarkLayoutBuilder(), DefaultSelector.INSTANCE, new ChildNode[0]),
                    new ChildGroupSpec(new RecenterButtonBuilder(), DefaultSelector.INSTANCE, new ChildNode[0]),
                    topOverlayInner,
                    LayoutBuilders.bindAttribute(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, LayoutBuilders.actionOf(UiStateMapper.ROUTE_OVERLAY))
                ),
                new ViewNode(FrameLayout.class,
                    LayoutBuilders.layoutWidth(-1),
                    LayoutBuilders.layoutHeight(-2),
                    LayoutBuilders.rules(Rule.ofType2(routeRef), Rule.ofVerbOnly(20)),
                    zoomContainer
                )
        ) : new ViewNode(LinearLayout.class,
                LayoutBuilders.weight(1),
                LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(20)),
                LayoutBuilders.fillWidth(),
                LayoutBuilders.bindAttribute(ViewAttribute.TRANSLATION_Y, LayoutBuilders.actionOf(NavigationStyleFactory.styleOffset)),
                zoomContainer, infoOverlay,
                new ChildGroupSpec(new WatermarkLayoutBuilder(), DefaultSelector.INSTANCE, new ChildNode[0]),
                new ChildGroupSpec(new RecenterButtonBuilder(), DefaultSelector.INSTANCE, new ChildNode[0]),
                topOverlayInner
            );

        // Carries the legendRef key, which logoRowContainer and mapsLogo both use in their
        // position rules.
        ViewNode statusContainer = new ViewNode(FrameLayout.class,
            new ViewIdSpec(legendRef),
            LayoutBuilders.viewId(legendId),
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(21))
        );

        // Wraps the shared logoContainer. It has a 20dp offset and 8dp start and end offsets, and
        // its text is bound to SHOW_FLAG_2.
        ViewNode logoRowContainer = new ViewNode(RelativeLayout.class,
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.offset(size20Dp),
            LayoutBuilders.offsetEnd(size8Dp),
            LayoutBuilders.offsetStart(size8Dp),
            LayoutBuilders.rules(Rule.ofType2(legendRef), Rule.ofVerbOnly(21)),
            LayoutBuilders.textOf(LayoutBuilders.actionOf(UiStateMapper.SHOW_FLAG_2)),
            logoContainer
        );

        // Shows the maps logo drawable inside an ImageView bound to SELECTOR_11. The outer offsets
        // use the watermark dimensions loaded in the static block.
        ViewNode mapsLogo = new ViewNode(RelativeLayout.class,
            new ViewIdSpec(logoRef),
            LayoutBuilders.bind(StateAccessor.ENABLED),
            LayoutBuilders.rules(Rule.ofType2(legendRef), Rule.ofVerbOnly(21)),
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.offsetEnd(watermarkMarginPhoneHorizontal),
            LayoutBuilders.offset(watermarkMargin),
            LayoutBuilders.offsetStart(watermarkMarginPhoneHorizontal),
            new ViewNode(ImageView.class,
                LayoutBuilders.bind(SessionFieldSelector.SELECTOR_11),
                LayoutBuilders.drawable(R.drawable.mapslogo_61x21_with_2_stroke_color_66x25),
                LayoutBuilders.layoutWidth(-2),
                LayoutBuilders.layoutHeight(-2)
            )
        );

        // Carries the toolbarRef key and the generated searchBarId.
        ViewNode toolbar = new ViewNode(RelativeLayout.class,
            new ViewIdSpec(toolbarRef),
            LayoutBuilders.viewId(searchBarId),
            LayoutBuilders.bind(SessionFieldSelector.SELECTOR_12),
            LayoutBuilders.rules(Rule.ofVerbOnly(12)),
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-2)
        );

        // Used only by the flag-enabled root. COMPACT_MODE chooses between verb 10 and a rule on
        // drawerView's id. Both alternatives also place it through scrollContainer's id.
        ViewNode layeredContent = new ViewNode(RelativeLayout.class,
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-1),
            content,
            new ChildSpec(LayoutBuilders.actionOf(UiStateMapper.COMPACT_MODE),
                LayoutBuilders.rules(Rule.ofVerbOnly(10), Rule.ofType2(scrollContainer.getId())),
                LayoutBuilders.rules(Rule.ofType3(drawerView.getId()), Rule.ofType2(scrollContainer.getId()))
            ),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_START, SessionFieldSelector.SELECTOR_13),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_TOP, SessionFieldSelector.SELECTOR_14),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_END, SessionFieldSelector.SELECTOR_15),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_BOTTOM, SessionFieldSelector.SELECTOR_16),
            LayoutBuilders.fillWidth(),
            LayoutBuilders.fillHeight()
        );

        // Used only by the flag-disabled root. It gathers the logo, legend and content nodes into
        // one layer. ROUTE_DETAILS_VISIBLE and IS_NIGHT_FLAG choose its top and bottom rules
        // against drawerView and scrollContainer.
        ViewNode stackedContent = new ViewNode(RelativeLayout.class,
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-1),
            mapsLogo,
            logoRowContainer,
            content,
            statusContainer,
            new ChildSpec(LayoutBuilders.actionOf(UiStateMapper.ROUTE_DETAILS_VISIBLE),
                LayoutBuilders.rules(Rule.ofType3(drawerView.getId())),
                LayoutBuilders.rules(Rule.ofVerbOnly(10))
            ),
            new ChildSpec(LayoutBuilders.actionOf(UiStateMapper.IS_NIGHT_FLAG),
                LayoutBuilders.rules(Rule.ofVerbOnly(12)),
                LayoutBuilders.rules(Rule.ofType2(scrollContainer.getId()))
            ),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_START, SessionFieldSelector.SELECTOR_17),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_TOP, SessionFieldSelector.SELECTOR_18),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_END, SessionFieldSelector.SELECTOR_19),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_BOTTOM, SessionFieldSelector.SELECTOR_20)
        );

        // Used only by the flag-enabled root. It groups the logo row, maps logo and legend, and
        // IS_DAY_FLAG chooses between verb 12 and a rule on panelRef.
        ViewNode cornerControls = new ViewNode(RelativeLayout.class,
            LayoutBuilders.layoutWidth(-2),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_START, SessionFieldSelector.SELECTOR_22),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_TOP, SessionFieldSelector.SELECTOR_23),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_END, SessionFieldSelector.SELECTOR_24),
            LayoutBuilders.bindAttribute(ViewAttribute.PADDING_BOTTOM, SessionFieldSelector.SELECTOR_25),
            new ChildSpec(LayoutBuilders.actionOf(UiStateMapper.IS_DAY_FLAG),
                LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(21)),
                LayoutBuilders.rules(Rule.ofType2(panelRef), Rule.ofVerbOnly(21))
            ),
            logoRowContainer,
            mapsLogo,
            statusContainer
        );

        // Both the layered and the stacked layouts are built on every call. Only the set that
        // matches the flag is attached here, while the shared nodes appear in both roots.
        return EighthFlagsSupplier.isEnabled() ? 
            new ViewNode(RelativeLayout.class,
                LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.layoutHeight(-1),
                LayoutBuilders.fillWidth(),
                LayoutBuilders.fillHeight(),
                buildOverlayLayout(logoContainer),
                layeredContent,
                cornerControls,
                scrollContainer,
                headerChildren,
                drawerView,
                mapLayout,
                toolbar
            ) : 
            new ViewNode(RelativeLayout.class,
                LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.layoutHeight(-1),
                buildOverlayLayout(logoContainer),
                stackedContent,
                scrollContainer,
                headerChildren,
                drawerView,
                mapLayout,
                toolbar
            );
    }

    static {
        // New keys are unique to this class. The others reuse objects from other builders, so the
        // same key identifies the node in both places.
        compassRef = new NavigationStyleKey();
        drawerRef = WatermarkLayoutBuilder.tagKey;
        mapRef = ColorIds.KEY;
        headerRef = GuidanceHeaderBinding.LABEL_ATTRIBUTES;
        toolbarRef = new NavigationStyleKey();
        zoomRef = new NavigationStyleKey();
        routeRef = new NavigationStyleKey();
        shadowRef = RecenterButtonBuilder.CLICK_KEY;
        scaleRef = RecenterButtonBuilder.ACTION_KEY;
        layersRef = new NavigationStyleKey();
        legendRef = new NavigationStyleKey();
        panelRef = new NavigationStyleKey();
        
        directionsRef = ContainerKeys.CONTAINER_KEY;
        logoRef = new NavigationStyleKey();
        mapViewRef = ContainerLayoutSpec.CONTAINER_ID_REF;
        // Dimen.dp wraps density-independent sizes that are fixed when the class loads.
        size64Dp = Dimen.dp(64);
        size60Dp = Dimen.dp(60);
        size16Dp = Dimen.dp(16);
        size15Dp = Dimen.dp(15);
        size12Dp = Dimen.dp(12);
        size24Dp = Dimen.dp(24);
        size8Dp = Dimen.dp(8);
        size20Dp = Dimen.dp(20);
        size238Dp = Dimen.dp(238);
        size171Dp = Dimen.dp(171);
        size552Dp = Dimen.dp(552);
        // These two offsets are read by resource id, so their values come from the app's dimension
        // resources rather than from code.
        watermarkMarginPhoneHorizontal = AndroidResource.getDimension(R.dimen.layers_watermark_margin_phone_horizontal);
        watermarkMargin = AndroidResource.getDimension(R.dimen.layers_watermark_margin);
        size88Dp = Dimen.dp(88);
    }
}
