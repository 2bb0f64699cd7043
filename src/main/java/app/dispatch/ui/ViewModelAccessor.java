/*
 * Fifteen shared instances, told apart only by an index, each either read a property of a prompt
 * or dismiss button view model or perform its click. apply casts the target to the concrete
 * ConnectionSession or DismissButtonViewModelImpl and switches on the index to read a field or run
 * the click steps. getFunctionDelegate maps the same index to a function reference naming a view
 * model method. equals and hashCode both go through that reference, so instances are compared by
 * their references, not by index. Indexes 0 to 7 expect a prompt view model and 8 to 14 a dismiss
 * view model.
 */
package app.dispatch.ui;

import app.di.ConnectionSession;
import app.di.DismissButtonViewModelImpl;
import app.incident.IncidentCardPresenter;
import app.incident.OverlayEntry;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.ByteList;
import app.ui.base.NavigationRefresher;
import viewmodel.DismissButtonViewModel;
import viewmodel.UgcPromptButtonViewModel;

import Dl.Function;

import Rl.FunctionAdapter;
import Rl.FunctionReferenceImpl;
import Rl.Intrinsics;

/**
 * Property and click accessors of the prompt and dismiss button view models, compared by the view model method
 * each one stands for.
 */
public final class ViewModelAccessor implements FunctionAdapter, BooleanPredicate {
    /**
     * Indexes 0 to 7 are read by apply as a UgcPromptButtonViewModel backed by ConnectionSession;
     * each name follows the method its delegate names, which is not always the field apply reads
     * (index 0 returns isEnabled).
     */
    public static final ViewModelAccessor PROMPT_IS_LOADING = new ViewModelAccessor(0);
    public static final ViewModelAccessor PROMPT_USE_SECONDARY_BUTTON_STYLE = new ViewModelAccessor(1);
    public static final ViewModelAccessor PROMPT_PROGRESS_TIMER = new ViewModelAccessor(2);
    public static final ViewModelAccessor PROMPT_UE3_PARAMS = new ViewModelAccessor(3);
    public static final ViewModelAccessor PROMPT_ON_CLICK = new ViewModelAccessor(4);
    /**
     * Indexes 5 and 7 read the same field as index 0 and build a delegate with the same arguments.
     */
    public static final ViewModelAccessor PROMPT_IS_LOADING_SECOND = new ViewModelAccessor(5);
    public static final ViewModelAccessor PROMPT_TEXT = new ViewModelAccessor(6);
    public static final ViewModelAccessor PROMPT_IS_LOADING_THIRD = new ViewModelAccessor(7);
    /**
     * Indexes 8 to 14 expect a DismissButtonViewModel backed by DismissButtonViewModelImpl; 12, 13
     * and 14 repeat 8, 9 and 10 in both apply and getFunctionDelegate.
     */
    public static final ViewModelAccessor DISMISS_UE3_PARAMS = new ViewModelAccessor(8);
    public static final ViewModelAccessor DISMISS_CONTENT_DESCRIPTION = new ViewModelAccessor(9);
    public static final ViewModelAccessor DISMISS_ON_CLICK = new ViewModelAccessor(10);
    public static final ViewModelAccessor DISMISS_PROGRESS_TIMER = new ViewModelAccessor(11);
    public static final ViewModelAccessor DISMISS_UE3_PARAMS_SECOND = new ViewModelAccessor(12);
    public static final ViewModelAccessor DISMISS_CONTENT_DESCRIPTION_SECOND = new ViewModelAccessor(13);
    public static final ViewModelAccessor DISMISS_ON_CLICK_SECOND = new ViewModelAccessor(14);
    /**
     * Selects the branch in every switch of this class; it is set once in the constructor and
     * never changes.
     */
    public final int index;

    /**
     * Any int is accepted: values outside 0 to 14 fall to the default branches and behave like
     * DISMISS_ON_CLICK_SECOND, so new ViewModelAccessor(20) runs the dismiss click.
     */
    public ViewModelAccessor(int i) {
        this.index = i;
    }

    /**
     * Every branch runs the same test, so the result does not depend on index: the other object
     * must be both a BooleanPredicate and a FunctionAdapter, and its delegate must equal a
     * delegate freshly built here. Equality therefore rests on the delegate's equals, and an
     * object of another class passes if it builds an equal delegate.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.index) {
            case 0:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 2:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 3:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 4:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 5:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 6:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 7:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 8:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 9:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 10:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 11:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 12:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 13:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    /**
     * Each branch first casts the target; a target of the wrong view model type, or one not backed
     * by the expected implementation class, throws ClassCastException. Property branches return a
     * field as it is; click branches return ByteList.INSTANCE after their side effects.
     */
    @Override
    public final Object apply(AnimationTarget obj) {
        int i = this.index;
        // Fetched before the switch and returned only by the click branches 4, 10 and 14, plus any
        // out-of-range index.
        ByteList byteList = ByteList.INSTANCE;
        switch (i) {
            case 0:
                // Returns isEnabled from the underlying ConnectionSession, not a separate loading
                // flag.
                UgcPromptButtonViewModel ugcPromptButtonViewModel = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel);
                return ((ConnectionSession) ugcPromptButtonViewModel).isEnabled;
            case 1:
                UgcPromptButtonViewModel ugcPromptButtonViewModel7 = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel7);
                // Secondary style reads useFallback, the same flag ViewModelMapper uses to choose
                // LabelKind.SECONDARY over PRIMARY.
                return ((ConnectionSession) ugcPromptButtonViewModel7).useFallback;
            case 2:
                UgcPromptButtonViewModel ugcPromptButtonViewModel2 = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel2);
                // The progress timer and UE3-params accessors hand back the clock and logger field
                // references directly.
                return ((ConnectionSession) ugcPromptButtonViewModel2).clock;
            case 3:
                UgcPromptButtonViewModel ugcPromptButtonViewModel8 = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel8);
                return ((ConnectionSession) ugcPromptButtonViewModel8).logger;
            case 4:
                UgcPromptButtonViewModel ugcPromptButtonViewModel3 = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel3);
                ConnectionSession connectionSession = (ConnectionSession) ugcPromptButtonViewModel3;
                // The overlay entry's own index chooses the first argument passed to its host's
                // submitReport: 0 passes 4, any other value passes 6, both with the entry's
                // settings.
                OverlayEntry overlayEntry = connectionSession.rateLimiter;
                switch (overlayEntry.index) {
                    case 0:
                        IncidentCardPresenter incidentCardPresenter = overlayEntry.host;
                        int i2 = IncidentCardPresenter.ZERO;
                        incidentCardPresenter.submitReport(4, overlayEntry.settings);
                        break;
                    default:
                        IncidentCardPresenter incidentCardPresenter2 = overlayEntry.host;
                        int i3 = IncidentCardPresenter.ZERO;
                        incidentCardPresenter2.submitReport(6, overlayEntry.settings);
                        break;
                }
                // getClass on context throws NullPointerException when context is null, so the
                // refresh below runs only when the session has a context; an exception from
                // submitReport also skips it.
                connectionSession.context.getClass();
                NavigationRefresher.refresh(connectionSession);
                return byteList;
            case 5:
                UgcPromptButtonViewModel ugcPromptButtonViewModel4 = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel4);
                return ((ConnectionSession) ugcPromptButtonViewModel4).isEnabled;
            case 6:
                UgcPromptButtonViewModel ugcPromptButtonViewModel5 = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel5);
                // Text comes from sensorProvider, returned unchanged.
                return ((ConnectionSession) ugcPromptButtonViewModel5).sensorProvider;
            case 7:
                UgcPromptButtonViewModel ugcPromptButtonViewModel6 = (UgcPromptButtonViewModel) obj;
                Intrinsics.e("p0", ugcPromptButtonViewModel6);
                return ((ConnectionSession) ugcPromptButtonViewModel6).isEnabled;
            case 8:
                DismissButtonViewModel dismissButtonViewModel3 = (DismissButtonViewModel) obj;
                Intrinsics.e("p0", dismissButtonViewModel3);
                // UE3 params come from eventLogger; index 12 returns the same field.
                return ((DismissButtonViewModelImpl) dismissButtonViewModel3).eventLogger;
            case 9:
                DismissButtonViewModel dismissButtonViewModel4 = (DismissButtonViewModel) obj;
                Intrinsics.e("p0", dismissButtonViewModel4);
                DismissButtonViewModelImpl dismissButtonViewModelImpl = (DismissButtonViewModelImpl) dismissButtonViewModel4;
                // The content description is computed on every call by invoking storage with the
                // application; a result that is not a String throws ClassCastException.
                return (String) dismissButtonViewModelImpl.storage.invoke(dismissButtonViewModelImpl.application);
            case 10:
                DismissButtonViewModel dismissButtonViewModel5 = (DismissButtonViewModel) obj;
                Intrinsics.e("p0", dismissButtonViewModel5);
                DismissButtonViewModelImpl dismissButtonViewModelImpl2 = (DismissButtonViewModelImpl) dismissButtonViewModel5;
                // execute runs before the refresh, so a throw from execute leaves the view model
                // unrefreshed.
                dismissButtonViewModelImpl2.providerStrategy.execute();
                NavigationRefresher.refresh(dismissButtonViewModelImpl2);
                return byteList;
            case 11:
                DismissButtonViewModel dismissButtonViewModel6 = (DismissButtonViewModel) obj;
                Intrinsics.e("p0", dismissButtonViewModel6);
                // Returns the metrics field that ViewModelMapper also tests to decide whether a
                // progress timer is present.
                return ((DismissButtonViewModelImpl) dismissButtonViewModel6).metrics;
            case 12:
                DismissButtonViewModel dismissButtonViewModel7 = (DismissButtonViewModel) obj;
                Intrinsics.e("p0", dismissButtonViewModel7);
                return ((DismissButtonViewModelImpl) dismissButtonViewModel7).eventLogger;
            case 13:
                DismissButtonViewModel dismissButtonViewModel8 = (DismissButtonViewModel) obj;
                Intrinsics.e("p0", dismissButtonViewModel8);
                DismissButtonViewModelImpl dismissButtonViewModelImpl3 = (DismissButtonViewModelImpl) dismissButtonViewModel8;
                return (String) dismissButtonViewModelImpl3.storage.invoke(dismissButtonViewModelImpl3.application);
            // Serves index 14 and every index outside 0 to 13, repeating the click of index 10.
            default:
                DismissButtonViewModel dismissButtonViewModel9 = (DismissButtonViewModel) obj;
                Intrinsics.e("p0", dismissButtonViewModel9);
                DismissButtonViewModelImpl dismissButtonViewModelImpl4 = (DismissButtonViewModelImpl) dismissButtonViewModel9;
                dismissButtonViewModelImpl4.providerStrategy.execute();
                NavigationRefresher.refresh(dismissButtonViewModelImpl4);
                return byteList;
        }
    }

    /**
     * Builds a new reference on every call, naming the view model interface, the method and its
     * descriptor; it is the identity used by equals and hashCode. Indexes 0, 5 and 7 pass the same
     * arguments, as do 8 and 12, 9 and 13, and 10 and 14.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (this.index) {
            case 0:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "isLoading", "isLoading()Z", 0);
            case 1:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "getUseSecondaryButtonStyle", "getUseSecondaryButtonStyle()Z", 0);
            case 2:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0);
            case 3:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
            case 4:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
            case 5:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "isLoading", "isLoading()Z", 0);
            case 6:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "getText", "getText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
            case 7:
                return new FunctionReferenceImpl(1, UgcPromptButtonViewModel.class, "isLoading", "isLoading()Z", 0);
            case 8:
                return new FunctionReferenceImpl(1, DismissButtonViewModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
            case 9:
                return new FunctionReferenceImpl(1, DismissButtonViewModel.class, "getContentDescription", "getContentDescription()Ljava/lang/String;", 0);
            case 10:
                return new FunctionReferenceImpl(1, DismissButtonViewModel.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
            case 11:
                return new FunctionReferenceImpl(1, DismissButtonViewModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0);
            case 12:
                return new FunctionReferenceImpl(1, DismissButtonViewModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
            case 13:
                return new FunctionReferenceImpl(1, DismissButtonViewModel.class, "getContentDescription", "getContentDescription()Ljava/lang/String;", 0);
            default:
                return new FunctionReferenceImpl(1, DismissButtonViewModel.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
        }
    }

    /**
     * Like equals, every branch hashes a freshly built delegate, so the two agree as long as the
     * delegate's own equals and hashCode agree.
     */
    @Override
    public final int hashCode() {
        switch (this.index) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
