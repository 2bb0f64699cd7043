package node;

public class TextSpec {}
