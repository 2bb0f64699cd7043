/*
 * Shared getters selected by an integer kind. resolve switches on kind, casts the target to the
 * type that kind expects, and returns a value or predicate result for a layout binding. iconMargin
 * and iconVisibility are aliases of defaultValue and hidden, not separate getters.
 */
package app.prompt;

import app.navigation.NavigationSession;
import app.navigation.PromptButtonModel;
import app.route.waypoint.NavigationState;

import values.CharSequenceValue;
import values.StringValue;
import app.theme.ThemedColor;
import app.ui.background.Padding;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.dimens.PromptDimens;
import app.resource.Dimen;

public final class PropertyGetter implements BooleanPredicate {
    public static final PropertyGetter items = new PropertyGetter(0);
    public static final PropertyGetter label = new PropertyGetter(1);
    public static final PropertyGetter hidden = new PropertyGetter(2);
    public static final PropertyGetter padding = new PropertyGetter(3);
    public static final PropertyGetter margin = new PropertyGetter(4);
    public static final PropertyGetter spacing = new PropertyGetter(5);
    public static final PropertyGetter background = new PropertyGetter(6);
    public static final PropertyGetter defaultValue = new PropertyGetter(7);
    public final int kind;

    public PropertyGetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object resolve(AnimationTarget target) {
        // The target's type must match the kind: kind 0 needs a NavigationState, kind 1 a
        // CharSequenceValue, and kinds 2 and 6 a PromptButtonModel, or the cast fails.
        switch (this.kind) {
            case 0:
                return ((NavigationState) ((NavigationSession) target)).iconVisible;
            case 1:
                StringValue text = (StringValue) target;
                return ((CharSequenceValue) text).value;
            case 2:
                PromptButtonModel button = (PromptButtonModel) target;
                // Inverts isShown, so hidden is true exactly when the button is not shown.
                return Boolean.valueOf(!button.isShown());
            case 3:
                return Dimen.dp(16);
            case 4:
                return Dimen.dp(16);
            case 5:
                // Spacing is a bare Integer 16, not a Dimen like kinds 3, 4 and 7, so its consumer
                // must expect a plain number.
                return Integer.valueOf(16);
            case 6:
                PromptButtonModel styledButton = (PromptButtonModel) target;
                ThemedColor colorSpec = styledButton.backgroundColor();
                return Padding.roundedRect(colorSpec, colorSpec, Dimen.dp(0), PromptDimens.cornerRadius);
            default: {
                return Dimen.dp(16);
            }
        }
    }

  public static final PropertyGetter iconMargin = defaultValue;
  public static final Object iconVisibility = hidden;
}
