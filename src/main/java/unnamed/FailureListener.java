/*
 * Callback interface receiving the Exception a failed operation reports.
 */
package unnamed;

public interface FailureListener {
    public void onFailure(Exception exception);
}
