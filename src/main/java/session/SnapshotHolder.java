package session;

public class SnapshotHolder {}
