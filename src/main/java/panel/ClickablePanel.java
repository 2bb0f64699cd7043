package panel;

public class ClickablePanel {}
