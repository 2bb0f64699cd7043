package ui;

public class LabelKind {}
