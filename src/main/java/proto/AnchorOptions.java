package proto;

public class AnchorOptions {}
