package app.results;

public class SearchResults {
  public static final SearchResults KEY = new SearchResults();
}
