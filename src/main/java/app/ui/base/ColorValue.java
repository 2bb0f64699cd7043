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
  public static final ColorValue DEFAULT = new ColorValue();
  public static final ColorValue IDENTITY = new ColorValue();
  public static final ColorValue INSTANCE = new ColorValue();

  public boolean applyProperty(AttributeKey property, Object value, ViewTag tag) {
    View view = tag.view;
    if (!(property instanceof ViewAttribute) || view == null) {
      return false;
    }
    switch ((ViewAttribute) property) {
      case ID:
        view.setId((Integer) value);
        return true;
      case LAYOUT_WIDTH:
        layoutParams(view).width = pixels(view, value);
        return true;
      case LAYOUT_HEIGHT:
        layoutParams(view).height = pixels(view, value);
        return true;
      case LAYOUT_GRAVITY:
        ViewGroup.LayoutParams params = layoutParams(view);
        if (params instanceof LinearLayout.LayoutParams) {
          ((LinearLayout.LayoutParams) params).gravity = (Integer) value;
        } else if (params instanceof FrameLayout.LayoutParams) {
          ((FrameLayout.LayoutParams) params).gravity = (Integer) value;
        } else {
          LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(params);
          linear.gravity = (Integer) value;
          view.setLayoutParams(linear);
        }
        return true;
      case LAYOUT_MARGIN_START:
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
        LinearLayout.LayoutParams weighted = layoutParams(view) instanceof LinearLayout.LayoutParams
            ? (LinearLayout.LayoutParams) view.getLayoutParams() : new LinearLayout.LayoutParams(view.getLayoutParams());
        weighted.weight = ((Number) value).floatValue();
        view.setLayoutParams(weighted);
        return true;
      case SRC:
        if (view instanceof ImageView) {
          ((ImageView) view).setImageResource((Integer) value);
          return true;
        }
        return false;
      case LAYOUT_DIRECTION:
        view.setLayoutDirection((Integer) value);
        return true;
      case PADDING:
        if (value instanceof Object[]) {
          Object[] sides = (Object[]) value;
          view.setPadding(pixels(view, sides[0]), pixels(view, sides[1]), pixels(view, sides[2]), pixels(view, sides[3]));
        } else {
          int padding = pixels(view, value);
          view.setPadding(padding, padding, padding, padding);
        }
        return true;
      case PADDING_START:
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
        view.setElevation(pixels(view, value));
        return true;
      case ALPHA:
        view.setAlpha(((Number) value).floatValue());
        return true;
      case VISIBILITY:
        view.setVisibility((Integer) value);
        return true;
      case BACKGROUND:
        if (value instanceof Drawable) {
          view.setBackground((Drawable) value);
        } else if (value instanceof app.resource.ColorSpecArray) {
          view.setBackground(((app.resource.ColorSpecArray) value).resolve(view.getContext()));
        } else {
          view.setBackgroundResource((Integer) value);
        }
        return true;
      case BACKGROUND_COLOR:
        view.setBackgroundColor((Integer) value);
        return true;
      case ORIENTATION:
        if (view instanceof LinearLayout) {
          ((LinearLayout) view).setOrientation((Integer) value);
          return true;
        }
        return false;
      case GRAVITY:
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

  /** A size given in pixels or layout constants (Integer) or as a dimension resolved for the view. */
  static int pixels(View view, Object value) {
    return value instanceof PixelOffset ? ((PixelOffset) value).toPixelSize(view.getContext()) : ((Number) value).intValue();
  }

  static ViewGroup.LayoutParams layoutParams(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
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
    ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(params);
    view.setLayoutParams(margins);
    return margins;
  }
}
