package model;

public class SourceElements {}
