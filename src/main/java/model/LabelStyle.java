package model;

public class LabelStyle {}
