/*
 * Computes values bound into a prompt or navigation session layout, picked by the mode of each
 * shared instance. Modes 0 to 4 read a Prompt container and mode 5 runs a NavigationItem's action;
 * most others cast the container to NavigationSession and NavigationState and read the current
 * prompt, its style and content, header, footer, expanded flag, leading and trailing content or
 * the item list. Several modes defer to predicates in DefaultPromptLayout and SessionLayout, so
 * their results follow those rules. Named static fields at the end alias selected variants.
 */
package app.prompt;

import app.ui.node.ChildNode;
import app.ui.base.ConditionalValueFunction;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.LayoutBuilders;
import app.ui.base.NoValue;
import app.collect.EmptyImmutable;
import contract.NavigationItem;
import contract.NavigationSession;
import app.key.StringKey;
import app.route.waypoint.NavigationState;
import app.route.waypoint.Prompt;
import app.resource.Dimen;

public final class ItemProperty implements BooleanPredicate {
  /**
   * One shared instance per mode 0 to 29; any mode outside 0 to 28 reaches the default branch.
   */
  public static final ItemProperty VARIANT_0 = new ItemProperty(0);
  public static final ItemProperty VARIANT_1 = new ItemProperty(1);
  public static final ItemProperty VARIANT_2 = new ItemProperty(2);
  public static final ItemProperty VARIANT_3 = new ItemProperty(3);
  public static final ItemProperty VARIANT_4 = new ItemProperty(4);
  public static final ItemProperty VARIANT_5 = new ItemProperty(5);
  public static final ItemProperty VARIANT_6 = new ItemProperty(6);
  public static final ItemProperty VARIANT_7 = new ItemProperty(7);
  public static final ItemProperty VARIANT_8 = new ItemProperty(8);
  public static final ItemProperty VARIANT_9 = new ItemProperty(9);
  public static final ItemProperty VARIANT_10 = new ItemProperty(10);
  public static final ItemProperty VARIANT_11 = new ItemProperty(11);
  public static final ItemProperty VARIANT_12 = new ItemProperty(12);
  public static final ItemProperty VARIANT_13 = new ItemProperty(13);
  public static final ItemProperty VARIANT_14 = new ItemProperty(14);
  public static final ItemProperty VARIANT_15 = new ItemProperty(15);
  public static final ItemProperty VARIANT_16 = new ItemProperty(16);
  public static final ItemProperty VARIANT_17 = new ItemProperty(17);
  public static final ItemProperty VARIANT_18 = new ItemProperty(18);
  public static final ItemProperty VARIANT_19 = new ItemProperty(19);
  public static final ItemProperty VARIANT_20 = new ItemProperty(20);
  public static final ItemProperty VARIANT_21 = new ItemProperty(21);
  public static final ItemProperty VARIANT_22 = new ItemProperty(22);
  public static final ItemProperty VARIANT_23 = new ItemProperty(23);
  public static final ItemProperty VARIANT_24 = new ItemProperty(24);
  public static final ItemProperty VARIANT_25 = new ItemProperty(25);
  public static final ItemProperty VARIANT_26 = new ItemProperty(26);
  public static final ItemProperty VARIANT_27 = new ItemProperty(27);
  public static final ItemProperty VARIANT_28 = new ItemProperty(28);
  public static final ItemProperty VARIANT_29 = new ItemProperty(29);
  public final int mode;

  public ItemProperty(int mode) {
    this.mode = mode;
  }

  // Some cases read a static field only so that its owning class gets loaded.
  @Override
  public final Object evaluate(AnimationTarget container) {
    // Modes 1, 3 and 4 all return the prompt title; modes 16, 23 and 25 return null and 21, 24 and
    // 27 Boolean.FALSE.
    switch (mode) {
      case 0:
        return ((Prompt) container).canAutoDismiss();
      case 1:
        return ((Prompt) container).title;
      case 2:
        return  ((Prompt) container).params;
      case 3:
        return ((Prompt) container).title;
      case 4:
        return ((Prompt) container).title;
      case 5:
        ((NavigationItem) container).performAction();
        // The action runs as a side effect of evaluation; the NoValue marker is returned in place
        // of a result.
        return NoValue.INSTANCE;
      case 6:
        // Shows the session's prompt content only while SessionLayout.showsPromptContent holds;
        // otherwise the shared SessionLayout.emptyContent.
        return ((Boolean) SessionLayout.showsPromptContent.evaluate(container)).booleanValue()
            ? ((NavigationState) ((NavigationSession) container)).prompt.content
            : SessionLayout.emptyContent;
      case 7: {
        StringKey layoutKey = DefaultPromptLayout.KEY;
        return ((NavigationState) ((NavigationSession) container)).prompt.style;
      }
      case 8:
        // Inverts shadowBelow into an int: 1 when it is false, 0 when true.
        return !((Boolean) DefaultPromptLayout.shadowBelow.evaluate(container)).booleanValue() ? 1 : 0;
      case 9: {
        StringKey layoutKey = DefaultPromptLayout.KEY;
        // An expanded state gets a 16 dp margin, a collapsed one 64 dp.
        return LayoutBuilders.toBoolean(((NavigationState) ((NavigationSession) container)).expanded)
          ? Dimen.dp(16) : Dimen.dp(64);
      }
      case 10:
        // Modes 10 and 11 also follow shadowBelow: -2 and 16 dp when it holds, -1 and 8 dp when it
        // does not.
        return ((Boolean) DefaultPromptLayout.shadowBelow.evaluate(container)).booleanValue() ? -2 : -1;
      case 11:
        return ((Boolean) DefaultPromptLayout.shadowBelow.evaluate(container)).booleanValue()
          ? Dimen.dp(16) : Dimen.dp(8);
      case 12:
        return ((NavigationState) ((NavigationSession) container)).prompt;
      case 13:
        // Returns false when the state has no prompt; canAutoDismiss is consulted only on a
        // present prompt.
        return ((NavigationState) ((NavigationSession) container)).prompt != null
              && ((NavigationState) ((NavigationSession) container))
                  .prompt.canAutoDismiss().booleanValue();
      case 14:
        return ((NavigationSession) container).isActive();
      case 15:
        return ((NavigationSession) container).getDescription();
      case 16:
        return null;
      case 17:
        return ((NavigationState) ((NavigationSession) container)).header;
      case 18:
        return ((NavigationState) ((NavigationSession) container)).footer;
      case 19:
        return SessionLayout.defaultValue;
      case 20:
        return ((NavigationState) ((NavigationSession) container)).expanded;
      case 21:
        return Boolean.FALSE;
      case 22:
        return ((NavigationState) ((NavigationSession) container)).leadingContent;
      case 23:
        return null;
      case 24:
        return Boolean.FALSE;
      case 25:
        return null;
      case 26:
        // Modes 26 and 28 both return the trailing content.
        return ((NavigationState) ((NavigationSession) container)).trailingContent;
      case 27:
        return Boolean.FALSE;
      case 28:
        return ((NavigationState) ((NavigationSession) container)).trailingContent;
      default:
        // Picks wide items only when they exist and the screen is at least 600 dp wide; e.g. 599
        // dp or null wideItems yields items, 600 dp with wideItems set yields wideItems.
        NavigationState layoutState = (NavigationState) ((NavigationSession) container);
        EmptyImmutable drawables = layoutState.wideItems;
        return drawables == null ||
            layoutState.context.getResources().getConfiguration().screenWidthDp < 600
            ? layoutState.items : drawables;
    }
  }

  /**
   * Non-final statics with no initializer here hold null until assigned elsewhere.
   */
  public static Object expansionState;
  public static ChildNode overlayContent;
  public static app.prompt.ItemProperty buttonLayoutParams;
  public static Object progressLevel;
  public static Object iconWidth;
  public static Object iconSource;
  public static ConditionalValueFunction tertiaryTextStyle;
  public static Object tertiaryTextVisible;
  public static Object tertiaryText;
  public static Object tertiaryTextShown;
  public static Object primaryText;
  public static ConditionalValueFunction secondaryTextStyle;
  public static Object secondaryTextVisible;
  public static Object secondaryText;
  public static Object inlineButtonsVisible;
  /**
   * textMarginStart is mode 9 and follows the expanded flag; buttonsWidth and buttonsMarginTop are
   * modes 10 and 11 and follow shadowBelow.
   */
  public static final Object textMarginStart = VARIANT_9;
  public static final Object buttonsWidth = VARIANT_10;
  public static final Object buttonsMarginTop = VARIANT_11;
  public static Object buttonsShown;
  public static Object confirmationVisible;
  public static app.dispatch.ui.ButtonAccessors confirmationPopup;
  /**
   * contentDescription reads the session description; orientation is mode 8, the inverted
   * shadowBelow flag.
   */
  public static final Object contentDescription = VARIANT_15;
  public static final Object orientation = VARIANT_8;
  public static Object ue3Params;
  public static Object preDrawCallback;
  public static Object containerWidth;
}
