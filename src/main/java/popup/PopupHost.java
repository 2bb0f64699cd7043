package popup;

public class PopupHost {}
