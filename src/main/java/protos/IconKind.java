package protos;

public class IconKind {}
