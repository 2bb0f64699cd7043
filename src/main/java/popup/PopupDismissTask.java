package popup;

public class PopupDismissTask {}
