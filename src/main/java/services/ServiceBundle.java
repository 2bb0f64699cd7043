package services;

public class ServiceBundle {}
