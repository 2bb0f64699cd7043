package node;

public class ViewIdSpec {}
