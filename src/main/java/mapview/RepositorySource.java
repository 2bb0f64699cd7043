/*
 * Supplies a repository object through its single repository method.
 */
package mapview;

public interface RepositorySource {
  Object repository();
}
