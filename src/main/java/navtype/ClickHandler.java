package navtype;

public class ClickHandler {}
