package net;

public class HostPortRange {}
