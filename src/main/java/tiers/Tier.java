package tiers;

public class Tier {}
