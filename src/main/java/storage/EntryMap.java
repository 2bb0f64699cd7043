package storage;

public class EntryMap {}
