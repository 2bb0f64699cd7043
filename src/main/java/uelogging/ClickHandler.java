package uelogging;

public class ClickHandler {}
