/*
 * Lists the kinds of target a query may carry, including a case for when none is set.
 */
package unnamed;

public enum QueryTargetType {
    QUERY,
    DOCUMENTS,
    PIPELINE_QUERY,
    TARGETTYPE_NOT_SET;

    QueryTargetType() {
    }
}
