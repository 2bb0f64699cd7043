package node;

public class ViewNode {}
