package nodes;

public class ViewIdSpec {}
