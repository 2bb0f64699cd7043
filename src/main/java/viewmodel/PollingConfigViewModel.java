package viewmodel;

/** A view model the layouts bind as their item. */
public interface PollingConfigViewModel extends app.ui.base.AnimationTarget {}
