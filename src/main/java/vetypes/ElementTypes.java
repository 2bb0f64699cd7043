package vetypes;

public class ElementTypes {}
