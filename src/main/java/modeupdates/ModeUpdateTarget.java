package modeupdates;

public class ModeUpdateTarget {}
