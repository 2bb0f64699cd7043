package net;

public class Request {}
