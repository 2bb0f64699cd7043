package service;

public class IntentServiceBase {}
