/*
 * Applies one layout attribute value to an Android view. applyProperty switches on the
 * ViewAttribute, converts the value with the shared helpers (pixels, text, colors, drawable) and
 * calls the matching view setter. It returns true when the value was applied and false when the
 * key, the view type or the value type does not fit. A null value is routed to clear instead.
 * Layout cases go through layoutParams and marginParams, which install or replace the view's
 * LayoutParams when the needed kind is missing.
 */
package app.ui.base;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.resource.PixelOffset;

/** Applies a layout attribute to a view; this base sets the plain view properties it knows. */
public class ColorValue {
  /**
   * The three constants are separate objects, but the class has no fields, so all three behave the
   * same way.
   */
  public static final ColorValue DEFAULT = new ColorValue();
  public static final ColorValue IDENTITY = new ColorValue();
  public static final ColorValue INSTANCE = new ColorValue();

  public boolean applyProperty(AttributeKey property, Object value, ViewTag tag) {
    View view = tag.view;
    // Nothing on the view is touched when the key is not a ViewAttribute or the tag holds no view.
    if (!(property instanceof ViewAttribute) || view == null) {
      return false;
    }
    // Null is routed away before the switch, so no case below has to guard against unboxing or
    // casting null.
    if (value == null) {
      return clear((ViewAttribute) property, view);
    }
    // Some cases cast without an instanceof check (ID, LAYOUT_DIRECTION, CLICKABLE, ENABLED,
    // ALPHA, BACKGROUND_COLOR and others). A wrongly typed value throws ClassCastException there
    // instead of returning false. Cases that check the type return false.
    switch ((ViewAttribute) property) {
      case ID:
        view.setId((Integer) value);
        return true;
      case LAYOUT_WIDTH:
        // pixels accepts any Number, so layout constants such as MATCH_PARENT (-1) pass through
        // unchanged as width or height.
        layoutParams(view).width = pixels(view, value);
        return true;
      case LAYOUT_HEIGHT:
        layoutParams(view).height = pixels(view, value);
        return true;
      case LAYOUT_GRAVITY:
        ViewGroup.LayoutParams params = layoutParams(view);
        // Only LinearLayout and FrameLayout params carry gravity. Other params are replaced with
        // LinearLayout params built from them, and the margins are kept when the old params had
        // any.
        if (params instanceof LinearLayout.LayoutParams) {
          ((LinearLayout.LayoutParams) params).gravity = (Integer) value;
        } else if (params instanceof FrameLayout.LayoutParams) {
          ((FrameLayout.LayoutParams) params).gravity = (Integer) value;
        } else {
          LinearLayout.LayoutParams linear = params instanceof ViewGroup.MarginLayoutParams
              ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) params) : new LinearLayout.LayoutParams(params);
          linear.gravity = (Integer) value;
          // The replacement is a new object, so it must be set on the view. The branches above
          // change the params object the view already holds.
          view.setLayoutParams(linear);
        }
        return true;
      case LAYOUT_MARGIN_START:
        // marginParams swaps in MarginLayoutParams when the view's params lack margins, so margin
        // cases do not fail on plain LayoutParams.
        marginParams(view).setMarginStart(pixels(view, value));
        return true;
      case LAYOUT_MARGIN_END:
        marginParams(view).setMarginEnd(pixels(view, value));
        return true;
      case LAYOUT_MARGIN_TOP:
        marginParams(view).topMargin = pixels(view, value);
        return true;
      case LAYOUT_MARGIN_BOTTOM:
        marginParams(view).bottomMargin = pixels(view, value);
        return true;
      case LAYOUT_WEIGHT:
        // layoutParams is called first so that the later getLayoutParams reads are never null.
        // Existing LinearLayout params are reused; otherwise new ones are built from the current
        // params, keeping their margins when they have any.
        LinearLayout.LayoutParams weighted = layoutParams(view) instanceof LinearLayout.LayoutParams
            ? (LinearLayout.LayoutParams) view.getLayoutParams() : view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
            ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) view.getLayoutParams()) : new LinearLayout.LayoutParams(view.getLayoutParams());
        // Any Number is accepted; an Integer 2 becomes a weight of 2.0f.
        weighted.weight = ((Number) value).floatValue();
        view.setLayoutParams(weighted);
        return true;
      case SRC:
      case IMAGE_DRAWABLE:
        if (view instanceof ImageView) {
          // An Integer is a drawable resource id. A Drawable or ColorSpecArray goes through
          // drawable(). Any other value, or a view that is not an ImageView, returns false.
          if (value instanceof Integer) {
            ((ImageView) view).setImageResource((Integer) value);
            return true;
          } else if (value instanceof Drawable || value instanceof app.resource.ColorSpecArray) {
            ((ImageView) view).setImageDrawable(drawable(view, value));
            return true;
          }
        }
        return false;
      case TEXT:
        if (view instanceof TextView) {
          // An Integer here is a string resource id, so a number meant to be shown must be passed
          // as a CharSequence.
          if (value instanceof Integer) {
            ((TextView) view).setText((Integer) value);
            return true;
          } else if (isText(value)) {
            ((TextView) view).setText(text(view, value));
            return true;
          }
        }
        return false;
      case CONTENT_DESCRIPTION:
        if (isText(value)) {
          view.setContentDescription(text(view, value));
          return true;
        }
        return false;
      case STATE_DESCRIPTION:
        if (isText(value)) {
          // setStateDescription exists from API 30. On older versions the value is dropped, yet
          // true is still returned.
          if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setStateDescription(text(view, value));
          }
          return true;
        }
        return false;
      case TEXT_SIZE:
        if (view instanceof TextView) {
          // A PixelOffset is set as raw pixels. A plain Number goes to setTextSize(float), which
          // the platform reads as sp, so 14 means 14sp.
          if (value instanceof PixelOffset) {
            ((TextView) view).setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, ((PixelOffset) value).resolve(view.getContext()));
            return true;
          } else if (value instanceof Number) {
            ((TextView) view).setTextSize(((Number) value).floatValue());
            return true;
          }
        }
        return false;
      case TEXT_COLOR:
        // colors turns an Integer into a single-colour state list and resolves a ColorRes against
        // the view's context.
        if (view instanceof TextView && isColor(value)) {
          ((TextView) view).setTextColor(colors(view, value));
          return true;
        }
        return false;
      case TEXT_STYLE:
        if (view instanceof TextView && value instanceof Integer) {
          TextView textView = (TextView) view;
          // Passing the current typeface keeps its family and changes only the style flags.
          textView.setTypeface(textView.getTypeface(), (Integer) value);
          return true;
        }
        return false;
      case TEXT_APPEARANCE:
        if (view instanceof TextView && value instanceof Integer) {
          ((TextView) view).setTextAppearance((Integer) value);
          return true;
        }
        return false;
      case TINT:
        if (view instanceof ImageView && isColor(value)) {
          ((ImageView) view).setImageTintList(colors(view, value));
          return true;
        }
        return false;
      case BACKGROUND_TINT:
        if (isColor(value)) {
          view.setBackgroundTintList(colors(view, value));
          return true;
        }
        return false;
      case ON_CLICK:
        if (value instanceof View.OnClickListener) {
          view.setOnClickListener((View.OnClickListener) value);
        } else if (value instanceof BooleanPredicate) {
          // The action reads the item bound when the click comes; a listener it gives handles the click.
          BooleanPredicate action = (BooleanPredicate) value;
          view.setOnClickListener(clicked -> {
            // Without a bound target the action is not called. A result that is not a click
            // listener is ignored, so the click does nothing.
            Object result = tag.animationTarget == null ? null : action.apply(tag.animationTarget);
            if (result instanceof View.OnClickListener) {
              ((View.OnClickListener) result).onClick(clicked);
            }
          });
        } else {
          return false;
        }
        return true;
      case SELECTED:
        if (value instanceof Boolean) {
          view.setSelected((Boolean) value);
          return true;
        }
        return false;
      case LEVEL:
        // Non-numbers return false. A Number is truncated by intValue, so 2.7 becomes level 2.
        if (!(value instanceof Number)) {
          return false;
        }
        int level = ((Number) value).intValue();
        // The value goes to the first target that fits: image level, then progress bar progress,
        // then the background's level. A view with none of these still returns true.
        if (view instanceof ImageView) {
          ((ImageView) view).setImageLevel(level);
        } else if (view instanceof android.widget.ProgressBar) {
          ((android.widget.ProgressBar) view).setProgress(level);
        } else if (view.getBackground() != null) {
          view.getBackground().setLevel(level);
        }
        return true;
      case PROGRESS:
        if (view instanceof android.widget.ProgressBar && value instanceof Number) {
          ((android.widget.ProgressBar) view).setProgress(((Number) value).intValue());
          return true;
        }
        return false;
      case MAX:
        if (view instanceof android.widget.ProgressBar && value instanceof Number) {
          ((android.widget.ProgressBar) view).setMax(((Number) value).intValue());
          return true;
        }
        return false;
      case TRANSLATION_Y:
        // A PixelOffset resolves to pixels. Any other value must be a Number and is taken directly
        // as pixels.
        view.setTranslationY(value instanceof PixelOffset ? ((PixelOffset) value).resolve(view.getContext()) : ((Number) value).floatValue());
        return true;
      case LAYOUT_DIRECTION:
        view.setLayoutDirection((Integer) value);
        return true;
      case PADDING:
        // An array gives the sides in setPadding order: left, top, right, bottom. For example, {8,
        // 0, 8, 0} pads only left and right. The array needs at least four entries. A single value
        // pads all four sides equally.
        if (value instanceof Object[]) {
          Object[] sides = (Object[]) value;
          view.setPadding(pixels(view, sides[0]), pixels(view, sides[1]), pixels(view, sides[2]), pixels(view, sides[3]));
        } else {
          int padding = pixels(view, value);
          view.setPadding(padding, padding, padding, padding);
        }
        return true;
      case PADDING_START:
        // The other three sides are read back from the view, so only the start side changes. Start
        // and end follow the layout direction.
        view.setPaddingRelative(pixels(view, value), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        return true;
      case PADDING_END:
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), pixels(view, value), view.getPaddingBottom());
        return true;
      case PADDING_TOP:
        view.setPaddingRelative(view.getPaddingStart(), pixels(view, value), view.getPaddingEnd(), view.getPaddingBottom());
        return true;
      case PADDING_BOTTOM:
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), pixels(view, value));
        return true;
      case LAYOUT_MARGIN:
        int margin = pixels(view, value);
        // setMargins sets absolute left, top, right and bottom. A value of 16 gives 16 px on every
        // side.
        marginParams(view).setMargins(margin, margin, margin, margin);
        return true;
      case LAYOUT_MARGIN_LEFT:
        marginParams(view).leftMargin = pixels(view, value);
        return true;
      case LAYOUT_MARGIN_RIGHT:
        marginParams(view).rightMargin = pixels(view, value);
        return true;
      case MIN_HEIGHT:
        view.setMinimumHeight(pixels(view, value));
        return true;
      case MIN_WIDTH:
        view.setMinimumWidth(pixels(view, value));
        return true;
      case CLICKABLE:
        view.setClickable((Boolean) value);
        return true;
      case FOCUSABLE:
        view.setFocusable((Boolean) value);
        return true;
      case ENABLED:
        view.setEnabled((Boolean) value);
        return true;
      case OUTLINE_PROVIDER:
        view.setOutlineProvider((android.view.ViewOutlineProvider) value);
        return true;
      case CLIP_TO_OUTLINE:
        view.setClipToOutline((Boolean) value);
        return true;
      case CLIP_CHILDREN:
        if (view instanceof ViewGroup) {
          ((ViewGroup) view).setClipChildren((Boolean) value);
          return true;
        }
        return false;
      case CLIP_TO_PADDING:
        if (view instanceof ViewGroup) {
          ((ViewGroup) view).setClipToPadding((Boolean) value);
          return true;
        }
        return false;
      case ELEVATION:
        // The value passes through pixels, so a fractional Number is truncated: 2.5 becomes an
        // elevation of 2.
        view.setElevation(pixels(view, value));
        return true;
      case ALPHA:
        view.setAlpha(((Number) value).floatValue());
        return true;
      case VISIBILITY:
        // A bound condition shows the view while it holds and removes it otherwise.
        if (value instanceof Boolean || value instanceof Integer) {
          // An Integer passes straight through as a visibility constant, so View.INVISIBLE hides
          // the view while keeping its space.
          view.setVisibility(value instanceof Boolean ? ((Boolean) value ? View.VISIBLE : View.GONE) : (Integer) value);
          return true;
        }
        return false;
      case BACKGROUND:
        // A Drawable is set directly and a ColorSpecArray is resolved. Any other value is taken as
        // a drawable resource id, so a non-Integer throws.
        if (value instanceof Drawable) {
          view.setBackground((Drawable) value);
        } else if (value instanceof app.resource.ColorSpecArray) {
          view.setBackground(drawable(view, value));
        } else {
          view.setBackgroundResource((Integer) value);
        }
        return true;
      case BACKGROUND_COLOR:
        // Takes only an ARGB Integer, unlike BACKGROUND_TINT, which also accepts ColorRes and
        // state lists.
        view.setBackgroundColor((Integer) value);
        return true;
      case ORIENTATION:
        if (view instanceof LinearLayout) {
          ((LinearLayout) view).setOrientation((Integer) value);
          return true;
        }
        return false;
      case GRAVITY:
        // LinearLayout is checked before TextView; other views return false.
        if (view instanceof LinearLayout) {
          ((LinearLayout) view).setGravity((Integer) value);
          return true;
        } else if (view instanceof TextView) {
          ((TextView) view).setGravity((Integer) value);
          return true;
        }
        return false;
      case MAX_LINES:
        if (view instanceof TextView) {
          ((TextView) view).setMaxLines((Integer) value);
          return true;
        }
        return false;
      case MIN_LINES:
        if (view instanceof TextView) {
          ((TextView) view).setMinLines((Integer) value);
          return true;
        }
        return false;
      case ELLIPSIZE:
        if (view instanceof TextView) {
          ((TextView) view).setEllipsize((TextUtils.TruncateAt) value);
          return true;
        }
        return false;
      default:
        return false;
    }
  }

  /** A null value: text, descriptions and click listeners are cleared; other attributes keep what they have. */
  private static boolean clear(ViewAttribute property, View view) {
    // A false result tells the caller that the null was not applied for this attribute.
    switch (property) {
      case TEXT:
        // On a view that is not a TextView, TEXT returns false, just as the non-null case does.
        if (view instanceof TextView) {
          ((TextView) view).setText(null);
          return true;
        }
        return false;
      case CONTENT_DESCRIPTION:
        view.setContentDescription(null);
        return true;
      case ON_CLICK:
        view.setOnClickListener(null);
        return true;
      default:
        return false;
    }
  }

  static boolean isText(Object value) {
    // A CharSequenceProvider is accepted here and only resolved later, by text, against the view's
    // context.
    return value instanceof CharSequence || value instanceof app.resource.CharSequenceProvider;
  }

  static boolean isColor(Object value) {
    // These are exactly the forms colors() can convert, which keeps TEXT_COLOR, TINT and
    // BACKGROUND_TINT from casting other values.
    return value instanceof Integer || value instanceof android.content.res.ColorStateList || value instanceof app.resource.ColorRes;
  }

  /** Text given as itself or as a resource provider resolved for the view. */
  static CharSequence text(View view, Object value) {
    // The provider is resolved with the view's own context; a CharSequence is returned as given.
    return value instanceof app.resource.CharSequenceProvider
        ? ((app.resource.CharSequenceProvider) value).resolve(view.getContext()) : (CharSequence) value;
  }

  /** Colours given as a state list or as a colour resource resolved for the view. */
  static android.content.res.ColorStateList colors(View view, Object value) {
    if (value instanceof Integer) {
      // valueOf wraps one ARGB colour so that every view state shows it.
      return android.content.res.ColorStateList.valueOf((Integer) value);
    }
    return value instanceof app.resource.ColorRes
        ? ((app.resource.ColorRes) value).resolveColorStateList(view.getContext()) : (android.content.res.ColorStateList) value;
  }

  /** A drawable given as itself or as a spec resolved for the view. */
  static Drawable drawable(View view, Object value) {
    // Callers reach here only after checking for Drawable or ColorSpecArray, so the final cast
    // cannot fail for them.
    return value instanceof app.resource.ColorSpecArray ? ((app.resource.ColorSpecArray) value).resolve(view.getContext()) : (Drawable) value;
  }

  /** A size given in pixels or layout constants (Integer) or as a dimension resolved for the view. */
  static int pixels(View view, Object value) {
    // A Number is truncated by intValue: 12.9 becomes 12 pixels.
    return value instanceof PixelOffset ? ((PixelOffset) value).toPixelSize(view.getContext()) : ((Number) value).intValue();
  }

  static ViewGroup.LayoutParams layoutParams(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // A view that has not been added to a parent may have no params. WRAP_CONTENT
    // MarginLayoutParams are installed so later cases always have params to change, and margin
    // cases need no second swap.
    if (params == null) {
      params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      view.setLayoutParams(params);
    }
    return params;
  }

  static ViewGroup.MarginLayoutParams marginParams(View view) {
    ViewGroup.LayoutParams params = layoutParams(view);
    if (params instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) params;
    }
    // This constructor copies width and height, so the view keeps its size through the swap.
    ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(params);
    view.setLayoutParams(margins);
    return margins;
  }
}
