package services;

public class ServiceBridge {}
