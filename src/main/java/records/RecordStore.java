/*
 * Two reads: one takes a RecordRequest and a flag, the other a TypedRecordRequest and a Class.
 */
package records;

public interface RecordStore {
  Object read(RecordRequest arg0, boolean arg1);

  Object readAs(TypedRecordRequest arg0, Class arg1);
}
