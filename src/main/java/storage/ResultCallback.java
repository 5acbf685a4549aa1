/*
 * ExecutionTask passes preference entries to onSuccess and read errors to onFailure.
 */
package storage;

/** Receives the result of a storage operation, or its failure. */
public interface ResultCallback {
	void onSuccess(Object data);

	void onFailure(Exception exception);
}
