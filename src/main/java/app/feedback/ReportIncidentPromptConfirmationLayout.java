/*
 * Builds the incident-report confirmation as a full-width FrameLayout tagged with
 * confirmation-prompt impression params, holding two same-sized LinearLayout panels. The first
 * panel's visibility is bound to the FOCUSABLE property, and it fades in when ENABLED holds. It
 * shows an expandable background, a title bound to the default text, and an undo row that carries
 * its own impression params and an ON_UNDO click binding. The second panel's visibility comes from
 * a VisibilityCodeSelector, and it fades in on COLLAPSED, showing a tinted icon that scales in and
 * a title bound to TITLE. The static helpers return groups that first set a hidden starting value
 * and then pair show and hide animations with a predicate, so each animated view stays hidden
 * until its predicate holds.
 */
package app.feedback;

import android.view.Gravity;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import animation.AnimationFactory;
import app.content.LayoutContent;
import app.settings4.ImpressionParams;
import app.key.StringKey;
import app.metrics.codes.MetricCodes;
import nodes.AttributeSetter;
import nodes.AttributeValue;
import nodes.BoundAttribute;
import layout.ChildSpec;
import nodes.LayoutGroup;
import layout.LayoutResult;
import nodes.SwitchNode;
import layout.ViewNode;
import properties.PropertyKey;
import registry.ClassNameRegistry;
import app.resource.AndroidResource;
import resources.ColorValue;
import app.resource.Dimen;
import app.resource.Size;
import shadow.CardShadowSpec;
import styles.StyleKey;
import app.ui.base.AnimationSpec;
import ui.BindOption;
import app.ui.base.BooleanPredicate;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import ui.PropertyRef;
import ui.StartDelay;
import app.ui.base.ViewAttribute;
import app.ui.base.VisibilityCodeSelector;

/**
 * The layout of the report incident prompt's confirmation.
 *
 * <p>The layout includes a start icon {@link ImageView}, a main text {@link TextView} and an undo
 * {@link TextView}.
 *
 * <p>The {@link ImageView} plays a scale in animation.
 */
public final class ReportIncidentPromptConfirmationLayout extends ParameterizedBinder implements LayoutContent {
  /** Tag identifying this layout. */
  public static final StringKey logTag;

  /**
   * 54 by 27 dp, applied as both the fixed and the maximum size of each panel, so the two panels
   * take identical bounds.
   */
  public static final Size size;

  static {
    // Runs once, at class initialization, before logTag and size are assigned.
    ClassNameRegistry.register("com.google.android.libraries.navigation.internal.fk.q");
    logTag = new StringKey("ReportIncidentPromptConfirmationLayout");
    size = new Size(Dimen.dpFromDouble(54.0), Dimen.dpFromDouble(27.0));
  }

    /**
     * Builds a fresh node tree on each call; nothing is cached between calls.
     */
    @Override
    public final LayoutResult createLayoutNode() {
      // The returned node is added as a child, not the result of addCase.
      SwitchNode expandedBackground =
          LayoutBuilders.drawableBinding(new DrawableBatcher(), BooleanStateFunction.HAS_BACKGROUND);
      // Adds a single case, for a progress drawable equal to LocationInfo.DEFAULT, which scales on
      // EXPANDED and passes a null end action, unlike the icon, which passes SCALE_IN.
      expandedBackground.addCase(
          new AttributeValue(ViewAttribute.PROGRESS_DRAWABLE, LocationInfo.DEFAULT),
          createScaleAnimation(PromptPropertyKey.EXPANDED, null));
      // One value is shared by all four sides of the icon's padding.
      Dimen iconPadding = Dimen.dp(16);
      // Both panels sit inside this frame and use the same size and centering setters; they differ
      // in their visibility binding and their fade predicate.
      return new ViewNode(
          FrameLayout.class,
          LayoutBuilders.width(-1),
          LayoutBuilders.height(-2),
          LayoutBuilders.bindWithColor(
              PropertyKey.UE3_PARAMS,
              ImpressionParams.forCode(MetricCodes.CONFIRMATION_PROMPT),
              BindOption.DEFAULT),
          new ViewNode(
              LinearLayout.class,
              LayoutBuilders.bind(
                  ViewAttribute.VISIBILITY, new PropertyRef(3, PromptPropertyKey.FOCUSABLE)),
              LayoutBuilders.visible(1),
              LayoutBuilders.width(-1),
              LayoutBuilders.height(-2),
              LayoutBuilders.gravity(Gravity.CENTER),
              LayoutBuilders.fixedSize(size),
              LayoutBuilders.maxSize(size),
              LayoutBuilders.weightFill(),
              LayoutBuilders.alignCenter(),
              createFadeAnimation(PromptPropertyKey.ENABLED),
              expandedBackground,
              createTitleText(LayoutBuilders.bind(ViewAttribute.TEXT, PromptPropertyKey.DEFAULT_TEXT)),
              new ViewNode(
                  LinearLayout.class,
                  LayoutBuilders.width(-1),
                  LayoutBuilders.height(-2),
                  LayoutBuilders.layoutGravity(Gravity.CENTER),
                  LayoutBuilders.gravity(Gravity.CENTER),
                  LayoutBuilders.bindWithColor(
                      PropertyKey.UE3_PARAMS,
                      ImpressionParams.forCode(MetricCodes.UNDO_BUTTON),
                      BindOption.DEFAULT),
                  LayoutBuilders.textStyle(StyleKey.PRIMARY),
                  new ViewNode(
                      TextView.class,
                      LayoutBuilders.width(-2),
                      LayoutBuilders.height(-2),
                      LayoutBuilders.text(2131821240),
                      LayoutBuilders.singleLine(),
                      LayoutBuilders.lines(1),
                      LayoutBuilders.maxLines(4),
                      LayoutBuilders.textAppearance(StyleKey.SECONDARY),
                      LayoutBuilders.bindWithColor(
                          ViewAttribute.TEXT, R.string.REPORT_INCIDENT_PROMPT_UNDO, BindOption.DEFAULT)),
                  LayoutBuilders.paddingStart(Dimen.dp(20)),
                  LayoutBuilders.marginEnd(Dimen.dp(20)),
                  LayoutBuilders.paddingTop(Dimen.dp(16)),
                  LayoutBuilders.paddingBottom(Dimen.dp(20)),
                  LayoutBuilders.paddingEnd(Dimen.dp(20)),
                  LayoutBuilders.bindWithColor(
                      ViewAttribute.MIN_WIDTH, Dimen.dp(90), BindOption.DEFAULT),
                  LayoutBuilders.fixedHeight(Dimen.dp(48)),
                  LayoutBuilders.bind(
                      ViewAttribute.ON_CLICK, new PropertyRef(0, BooleanStateFunction.ON_UNDO)))),
          new ViewNode(
              LinearLayout.class,
              LayoutBuilders.bind(ViewAttribute.VISIBILITY, new VisibilityCodeSelector()),
              LayoutBuilders.visible(1),
              LayoutBuilders.width(-1),
              LayoutBuilders.height(-2),
              LayoutBuilders.gravity(Gravity.CENTER),
              LayoutBuilders.fixedSize(size),
              LayoutBuilders.maxSize(size),
              LayoutBuilders.weightFill(),
              LayoutBuilders.alignCenter(),
              createFadeAnimation(PromptPropertyKey.COLLAPSED),
              new ViewNode(
                  ImageView.class,
                  LayoutBuilders.imageWidth(Dimen.dp(64)),
                  LayoutBuilders.imageHeight(Dimen.dp(64)),
                  LayoutBuilders.paddingTop(Dimen.dp(8)),
                  LayoutBuilders.marginTop(Dimen.dp(8)),
                  LayoutBuilders.padding(iconPadding, iconPadding, iconPadding, iconPadding),
                  createScaleAnimation(PromptPropertyKey.ICON_VISIBLE, OnEndAction.SCALE_IN),
                  LayoutBuilders.tint(ColorValue.fromResource(AndroidResource.getColor(R.color.mod_google_green600)))),
              createTitleText(LayoutBuilders.bind(ViewAttribute.TEXT, BooleanStateFunction.TITLE))));
    }

    @Override
    public final StringKey getLogTag() {
      // Returns the shared static tag, so every instance reports the same key.
      return logTag;
    }

    /**
     * Shared by both panels. The caller's text binding is placed last, after the fixed default
     * text resource, so the bound text is applied after the default.
     */
    public static ViewNode createTitleText(BoundAttribute titleBinding) {
      return new ViewNode(
          TextView.class,
          LayoutBuilders.width(-2),
          LayoutBuilders.height(-2),
          LayoutBuilders.paddingTop(Dimen.dp(8)),
          LayoutBuilders.paddingBottom(Dimen.dp(16)),
          LayoutBuilders.paddingEnd(Dimen.dp(16)),
          LayoutBuilders.maxLines(4),
          LayoutBuilders.text(2131821249),
          CardShadowSpec.textColor(),
          LayoutBuilders.textSize(Dimen.sp(18)),
          titleBinding);
    }

    /** Hidden at zero alpha; fades in when the parameter holds. */
    public static LayoutGroup createFadeAnimation(BooleanPredicate visibilityParameter) {
      // Starts at alpha 0, so the view stays invisible until its predicate first turns true.
      AttributeSetter hiddenAlpha = LayoutBuilders.alpha(0);
      AnimationSpec fadeIn = AnimationFactory.create();
      fadeIn.alpha = 1.0F;
      // A 300 start delay plus a 300 duration means the view is fully opaque 600 after the
      // predicate turns true.
      fadeIn.startDelay = new StartDelay(0, 300L);
      fadeIn.setDuration(300);
      fadeIn.endAction = OnEndAction.FADE_IN;
      AnimationSpec fadeOut = AnimationFactory.create();
      fadeOut.alpha = 0.0F;
      // A zero duration makes hiding immediate when the predicate turns false, with no fade-out.
      fadeOut.setDuration(0);
      return new LayoutGroup(
          hiddenAlpha,
          new ChildSpec(visibilityParameter, fadeIn.toAnimation(), fadeOut.toAnimation()));
    }

    /** Hidden at zero scale; overshoots to full size when the parameter holds. */
    public static LayoutGroup createScaleAnimation(
        BooleanPredicate visibilityParameter, OnEndAction endAction) {
      // Both axes start at 0, so the view takes no visible space on screen until it scales in.
      AttributeSetter hiddenScaleX =
          LayoutBuilders.bindWithColor(ViewAttribute.SCALE_X, 0.0F, BindOption.DEFAULT);
      AttributeSetter hiddenScaleY =
          LayoutBuilders.bindWithColor(ViewAttribute.SCALE_Y, 0.0F, BindOption.DEFAULT);
      AnimationSpec scaleIn = new AnimationSpec();
      scaleIn.scaleY = scaleIn.scaleX = 1.0F;
      // The 400 delay is 100 longer than the fade-in's 300, so the scale starts after its panel
      // has begun to appear.
      scaleIn.startDelay = new StartDelay(0, 400L);
      scaleIn.setDuration(300);
      // OvershootInterpolator runs past the 1.0 target and then settles back, which gives the
      // pop-in effect.
      scaleIn.interpolator = new OvershootInterpolator();
      // The end action is passed through as given; the expanded background passes null and the
      // icon passes SCALE_IN.
      scaleIn.endAction = endAction;
      AnimationSpec scaleOut = AnimationFactory.create();
      scaleOut.scaleX = 0.0F;
      scaleOut.scaleY = 0.0F;
      // Like the fade-out, a zero duration snaps both scales back to 0 at once.
      scaleOut.setDuration(0);
      // The hidden scale setters come first so the view starts collapsed; the ChildSpec then
      // switches between the two animations on the predicate.
      return new LayoutGroup(
          hiddenScaleX,
          hiddenScaleY,
          new ChildSpec(visibilityParameter, scaleIn.toAnimation(), scaleOut.toAnimation()));
    }
}
