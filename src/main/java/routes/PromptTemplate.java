package routes;

public class PromptTemplate {}
