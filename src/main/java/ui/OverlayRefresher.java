package ui;

public class OverlayRefresher {}
