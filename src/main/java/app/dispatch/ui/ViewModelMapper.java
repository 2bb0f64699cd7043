/*
 * Nine shared instances turn a view model into a value a layout binds, chosen by index in one
 * switch: a label kind from the prompt's fallback flag, presence flags for the dismiss timer and
 * config text, the config text and value, two fixed timeouts, and a fixed progress binding. Each
 * branch casts the argument to its expected type, and most then cast to a concrete class whose
 * fields they read.
 */
package app.dispatch.ui;

import app.animation.TimedCallback;
import app.di.ConnectionSession;
import app.di.DismissButtonViewModelImpl;
import app.di.PollingConfig;
import app.key.StringKey;
import app.resource.BindingType;
import app.resource.ColorSpec;
import app.resource.Dimen;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.LayoutBuilders;
import viewmodel.DismissButtonViewModel;
import viewmodel.PollingConfigViewModel;
import viewmodel.UgcPromptButtonViewModel;

import label.LabelKind;

import Rl.Intrinsics;

/**
 * Derives the values bound by the button and progress layouts from their view models; {@link #index} picks which one.
 */
public final class ViewModelMapper implements BooleanPredicate {
    public static final ViewModelMapper PROMPT_LABEL_KIND = new ViewModelMapper(0);
    public static final ViewModelMapper DISMISS_HAS_PROGRESS_TIMER = new ViewModelMapper(1);
    public static final ViewModelMapper DISMISS_LACKS_PROGRESS_TIMER = new ViewModelMapper(2);
    public static final ViewModelMapper CONFIG_HAS_TEXT = new ViewModelMapper(3);
    public static final ViewModelMapper CONFIG_TEXT = new ViewModelMapper(4);
    public static final ViewModelMapper CONNECT_TIMEOUT_MILLIS = new ViewModelMapper(5);
    public static final ViewModelMapper READ_TIMEOUT_MILLIS = new ViewModelMapper(6);
    public static final ViewModelMapper CONFIG_VALUE = new ViewModelMapper(7);
    public static final ViewModelMapper PROGRESS_BINDING = new ViewModelMapper(8);
    /**
     * Picks the apply branch; every value other than 0 to 7 takes the default branch.
     */
    public final int index;

    public ViewModelMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(AnimationTarget obj) {
        switch (this.index) {
            case 0:
                UgcPromptButtonViewModel ugcPromptButtonViewModel = (UgcPromptButtonViewModel) obj;
                Dimen dimen = ActionButtonLayout.PROGRESS_SIZE;
                Intrinsics.e("vm", ugcPromptButtonViewModel);
                // useFallback true gives LabelKind.SECONDARY, false gives PRIMARY.
                return ((ConnectionSession) ugcPromptButtonViewModel).useFallback ? LabelKind.SECONDARY : LabelKind.PRIMARY;
            case 1:
                DismissButtonViewModel dismissButtonViewModel = (DismissButtonViewModel) obj;
                Dimen dimen2 = CloseButtonLayout.ICON_SIZE;
                Intrinsics.e("vm", dismissButtonViewModel);
                // Index 2 returns the negation of this same test on metrics.
                return Boolean.valueOf(LayoutBuilders.booleanOf(((DismissButtonViewModelImpl) dismissButtonViewModel).metrics));
            case 2:
                DismissButtonViewModel dismissButtonViewModel2 = (DismissButtonViewModel) obj;
                Dimen dimen3 = CloseButtonLayout.ICON_SIZE;
                Intrinsics.e("vm", dismissButtonViewModel2);
                return Boolean.valueOf(!LayoutBuilders.booleanOf(((DismissButtonViewModelImpl) dismissButtonViewModel2).metrics));
            case 3:
                PollingConfigViewModel pollingConfigViewModel = (PollingConfigViewModel) obj;
                StringKey stringKey = UgcConfirmationPromptLayout.TAG;
                return Boolean.valueOf(LayoutBuilders.booleanOf(((PollingConfig) pollingConfigViewModel).key));
            case 4:
                PollingConfigViewModel pollingConfigViewModel2 = (PollingConfigViewModel) obj;
                return ((PollingConfig) pollingConfigViewModel2).key;
            // The timeouts use the view model only to dereference it, so a null argument throws
            // NullPointerException and every config yields the same constant.
            case 5:
                ((PollingConfig) (PollingConfigViewModel) obj).getClass();
                return new Long(PollingConfig.CONNECT_TIMEOUT.toMillis());
            case 6:
                ((PollingConfig) (PollingConfigViewModel) obj).getClass();
                // toIntExact throws ArithmeticException when the millisecond count exceeds
                // Integer.MAX_VALUE, about 24.8 days; a 30 second timeout gives 30000.
                return new Integer(Math.toIntExact(PollingConfig.READ_TIMEOUT.toMillis()));
            case 7:
                PollingConfigViewModel pollingConfigViewModel5 = (PollingConfigViewModel) obj;
                return ((PollingConfig) pollingConfigViewModel5).value;
            // Serves PROGRESS_BINDING and any unknown index: it ignores the callback and returns a
            // new binding of the progress label kind with ActionButtonLayout.PADDING as third
            // argument, where ProgressBarFactory passes CloseButtonLayout.ICON_SIZE.
            default:
                Intrinsics.e("<unused var>", (TimedCallback) obj);
                return new BindingType(new ColorSpec(0), LabelKind.PROGRESS, ActionButtonLayout.PADDING);
        }
    }
}
