package providers;

public class CommandSenderHolder {}
