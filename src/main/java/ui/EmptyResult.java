package ui;

public class EmptyResult {}
