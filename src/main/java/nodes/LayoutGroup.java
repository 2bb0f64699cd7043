package nodes;

public class LayoutGroup {}
