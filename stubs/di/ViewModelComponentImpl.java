package di;
public class ViewModelComponentImpl {
    public java.lang.Object bibleViewModelProvider;
    public java.lang.Object fourthViewModelProvider;
    public java.lang.Object secondViewModelProvider;
    public java.lang.Object settingsViewModelProvider;
    public java.lang.Object sixthViewModelProvider;
    public java.lang.Object thirdViewModelProvider;
    public ViewModelComponentImpl(java.lang.Object p0, java.lang.Object p1) {}
    public ViewModelComponentImpl() {}
}
