package net;

public class CacheDispatcher {}
