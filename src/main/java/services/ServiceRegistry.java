package services;

public class ServiceRegistry {}
