package tints;

public class IconTint {}
