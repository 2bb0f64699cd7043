package service;

public class TokenAdd {}
