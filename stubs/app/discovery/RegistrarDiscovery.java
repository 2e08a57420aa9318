// Stand-in for com.google.firebase.components.ComponentDiscovery's metadata retriever (Firebase components): the discovery service class.
package app.discovery;

public class RegistrarDiscovery {
    public Object serviceClass;
}
