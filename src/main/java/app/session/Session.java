package app.session;

public class Session {}
