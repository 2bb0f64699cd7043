package privacy;

public class PrivacyInfo {}
