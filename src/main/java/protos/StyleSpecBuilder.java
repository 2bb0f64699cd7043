package protos;

public class StyleSpecBuilder {}
