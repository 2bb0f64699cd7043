package nodes;

public class ProgressNode {}
