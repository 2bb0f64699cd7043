package viewmodel;

/** A view model the layouts bind as their item. */
public interface UgcPromptButtonViewModel extends app.ui.base.AnimationTarget {}
