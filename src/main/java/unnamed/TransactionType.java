/*
 * Two closing commands come first, then three begin modes: exclusive, immediate and deferred.
 */
package unnamed;

/**
 * The kinds of SQL transactions we can have.
 */
public enum TransactionType {
  END,
  ROLLBACK,
  BEGIN_EXCLUSIVE,
  BEGIN_IMMEDIATE,
  BEGIN_DEFERRED
}
