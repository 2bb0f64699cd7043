package model;

public class Attempt {}
