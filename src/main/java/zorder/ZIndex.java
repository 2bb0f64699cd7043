package zorder;

public class ZIndex {}
