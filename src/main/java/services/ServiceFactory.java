package services;

public class ServiceFactory {}
