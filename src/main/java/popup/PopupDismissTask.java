package popup;

/** Dismisses the popup once a press has been held long enough. */
public abstract class PopupDismissTask implements Runnable {}
