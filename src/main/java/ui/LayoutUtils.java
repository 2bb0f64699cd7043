package ui;

public class LayoutUtils {}
