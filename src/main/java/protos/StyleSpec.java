package protos;

public class StyleSpec {}
