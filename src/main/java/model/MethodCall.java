package model;

public class MethodCall {}
