package protos;

public class StyleLayer {}
