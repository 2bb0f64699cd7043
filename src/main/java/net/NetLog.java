package net;

public class NetLog {}
