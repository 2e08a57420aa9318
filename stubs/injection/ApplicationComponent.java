// Stand-in for the application's generated injector interface (Hilt codegen): the component type the application casts to.
package injection;

public interface ApplicationComponent {
}
