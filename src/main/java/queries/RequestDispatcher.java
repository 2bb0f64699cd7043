/*
 * A one-method interface: dispatch takes a Query, QueryOptions and a raw Collection.
 */
package queries;

import java.util.Collection;
import query.Query;
import query.QueryOptions;

public interface RequestDispatcher {
  void dispatch(Query arg0, QueryOptions arg1, Collection arg2);
}
