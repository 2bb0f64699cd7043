package protos;

public class StyleRule {}
