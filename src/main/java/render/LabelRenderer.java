package render;

public class LabelRenderer {}
