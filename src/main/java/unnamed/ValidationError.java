/*
 * Kinds of validation failure, including a separate duplicate-id case.
 */
package unnamed;

public enum ValidationError {
    Name,
    Id,
    Edition,
    Content,
    Json,
    DuplicateId
}
