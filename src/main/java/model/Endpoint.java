package model;

public class Endpoint {}
