package ui;

public class UiUpdater {}
