package model;

public class CardModel {}
