package textsizing;

public class SizeConstraint {}
