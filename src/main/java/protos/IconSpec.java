package protos;

public class IconSpec {}
