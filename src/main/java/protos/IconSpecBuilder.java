package protos;

public class IconSpecBuilder {}
