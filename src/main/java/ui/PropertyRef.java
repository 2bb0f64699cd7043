package ui;

public class PropertyRef {}
