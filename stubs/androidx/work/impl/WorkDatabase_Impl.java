package androidx.work.impl;
public class WorkDatabase_Impl extends androidx.work.impl.WorkDatabase {
}
