package protos;

public class TextStyle {}
