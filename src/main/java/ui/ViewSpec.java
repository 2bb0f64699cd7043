package ui;

public class ViewSpec {}
