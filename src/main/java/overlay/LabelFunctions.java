package overlay;

public class LabelFunctions {}
