// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite, obfuscated): the database an open helper hands out; no caller uses its members.
package z8;

public interface b_2 {
}
