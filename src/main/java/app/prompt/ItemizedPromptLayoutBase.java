/*
 * Shared base for itemized prompt layouts. It supplies API-gated outline shadow colours for
 * subclasses and a final bindListItems that fills a prompt's list sections from the bound
 * NavigationState. Section 0 becomes the button row, with one layout chosen per item; any other
 * section becomes tertiary text rows chosen by screen width.
 */
package app.prompt;

import app.navigation.NavigationItem;
import app.navigation.NavigationSession;
import app.navigation.TimedNavigationItem;
import app.route.waypoint.NavigationState;

import android.os.Build;

import com.harenterprises.dispatch_driver.R;

import values.StringValue;
import app.theme.factory.ThemedColors;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ColorValue;
import app.ui.base.LayoutBuilders;
import app.ui.base.AnimationTarget;
import app.ui.base.ViewAttribute;
import app.ui.base.ListAdapterBuilder;
import app.ui.layout.ChildNode;

import java.util.ArrayList;

import m4.L0_2;
import m4.L1_2;

import app.resource.AndroidResource;
import app.resource.Dimen;

import app.route.waypoint.Prompt;

public abstract class ItemizedPromptLayoutBase<T extends NavigationSession> extends PromptLayoutBase<T> {
    public static final Dimen elevation = Dimen.sp(32);
    public static final ButtonProperty defaultStyle = ButtonProperty.defaultStyle;
    public static final ItemProperty layoutParams = ItemProperty.buttonLayoutParams;
    public static final NoOpViewCallback noOpCallback = NoOpViewCallback.INSTANCE;

    /**
     * Outline shadow colours can only be set on API 28 and later, so older devices get
     * ChildNode.EMPTY and keep the default shadow. The ambient shadow is black by day and white by
     * night.
     */
    public static ChildNode ambientShadow() {
        if (Build.VERSION.SDK_INT >= 28) {
            return LayoutBuilders.constant(ViewAttribute.OUTLINE_AMBIENT_SHADOW_COLOR, ThemedColors.dayNight(
                    AndroidResource.color(R.color.mod_google_black), AndroidResource.color(R.color.mod_google_white)), ColorValue.DEFAULT);
        }
        return ChildNode.EMPTY;
    }

    /**
     * Same gating as ambientShadow; the spot shadow is black by day and transparent by night,
     * which removes the directional shadow in the dark theme.
     */
    public static ChildNode spotShadow() {
        if (Build.VERSION.SDK_INT >= 28) {
            return LayoutBuilders.constant(ViewAttribute.OUTLINE_SPOT_SHADOW_COLOR, ThemedColors.dayNight(
                    AndroidResource.color(R.color.mod_google_black), AndroidResource.color(R.color.mod_google_transparent)), ColorValue.DEFAULT);
        }
        return ChildNode.EMPTY;
    }

    @Override
    public final void bindListItems(int section, AnimationTarget target, ListAdapterBuilder builder) {
        // The target is cast to NavigationState, so any session bound here must be one. The bound
        // flag is set before either section is filled.
        T params = (T) target;
        NavigationState navigationState;
        navigationState = (NavigationState) params;
        navigationState.bound = true;
        if (section == 0) {
            ArrayList<NavigationItem> list = navigationState.items;
            // With fewer than two items, including none, a spacer item goes first. For example, a
            // single timed primary item yields the spacer followed by
            // NavigationPromptButtonWithTimeoutStyle.
            if (list.size() < 2) {
                NavigationStyleKey key = ButtonStyleKeys.DEFAULT;
                builder.addItem(new EmptySpacingButtonStyle(), params);
            }
            for (NavigationItem item : list) {
                NavigationStyleKey key = ButtonStyleKeys.DEFAULT;
                // Timed items choose their layout by Prompt.primary and others by
                // Prompt.dismissable; both casts to Prompt mean every item must also be a Prompt.
                if (item instanceof TimedNavigationItem) {
                    TimedNavigationItem promptButton = (TimedNavigationItem) item;
                    if (((Prompt) promptButton).primary) {
                        builder.addItem(new NavigationPromptButtonWithTimeoutStyle(), promptButton);
                    } else {
                        builder.addItem(new DefaultPromptButtonWithTimeoutLayout(), promptButton);
                    }
                } else {
                    if (((Prompt) item).dismissable) {
                        builder.addItem(new DefaultPreferredPromptButtonWithoutTimeoutLayout(), item);
                    } else {
                        builder.addItem(new DefaultPromptButtonWithoutTimeoutLayout(), item);
                    }
                }
            }
            return;
        }

        L0_2 texts;
        L0_2 wideTexts = navigationState.wideTertiaryTexts;
        // Wide texts are used only when present and the screen is at least 600dp wide; at 599dp,
        // or with no wide list, tertiaryTexts is used.
        if (wideTexts == null || navigationState.context.getResources().getConfiguration().screenWidthDp < 600) {
            texts = navigationState.tertiaryTexts;
        } else {
            texts = wideTexts;
        }
        L1_2 it = texts.listIterator(0);
        while (it.hasNext()) {
            StringValue next = (StringValue) it.next();
            builder.addItem(new TertiaryTextItemLayout(), next);
        }
    }

}
