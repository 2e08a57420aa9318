package app.viewmodel;
public class ViewModelMapsEntryPoint extends di.ViewModelComponentImpl {
}
