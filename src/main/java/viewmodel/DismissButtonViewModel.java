package viewmodel;

/** A view model the layouts bind as their item. */
public interface DismissButtonViewModel extends app.ui.base.AnimationTarget {}
