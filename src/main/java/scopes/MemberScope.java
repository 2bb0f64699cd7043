package scopes;

public class MemberScope {}
