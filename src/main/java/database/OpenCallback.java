/*
 * Supplies SQL text and binds its arguments onto a SqlStatement.
 */
package database;

public interface OpenCallback {
    void bindArguments(SqlStatement sqlStatement);

    String getSql();
}
