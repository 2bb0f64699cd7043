package requests;

public class StyledRequestBuilder {}
