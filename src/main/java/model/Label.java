package model;

public class Label {}
