package protos;

public class StyleRuleBuilder {}
