package nodes;

public class ViewNode {}
