package protos;

public class StyleLayerBuilder {}
