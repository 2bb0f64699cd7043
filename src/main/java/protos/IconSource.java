package protos;

public class IconSource {}
