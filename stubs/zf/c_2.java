package zf;
public class c_2 {
    public flow.ValueFlow bookList;
    public java.lang.Object books;
    public java.lang.Object repository;
    public c_2(java.lang.Object p0) {}
    public c_2() {}
}
