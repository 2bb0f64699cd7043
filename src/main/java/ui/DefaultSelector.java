package ui;

public class DefaultSelector {}
