package remote;

public class ClickHandler {}
