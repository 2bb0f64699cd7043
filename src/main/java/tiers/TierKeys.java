package tiers;

public class TierKeys {}
