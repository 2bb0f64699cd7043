package tracesection;

public class SystraceSections {}
