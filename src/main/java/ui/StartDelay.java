package ui;

public class StartDelay {}
