package ui;

public class ViewRef {}
