package protos;

public class TextStyleBuilder {}
