package app.data;
public class DorlatroRepository {
    public DorlatroRepository(java.lang.Object p0, java.lang.Object p1) {}
    public DorlatroRepository() {}
}
