package session;

public class AdapterProp {}
