package ui;

public class BindOption {}
