package proto;

public class IncidentIconType {}
