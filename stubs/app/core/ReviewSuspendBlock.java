// Stand-in for the Room insertion adapter WorkManager's tag DAO builds on its database (WorkManager/Room): DispatchHolder discards it.
package app.core;
public class ReviewSuspendBlock {
    public final Object database;
    public ReviewSuspendBlock(Object database, int kind) { this.database = database; }
}
