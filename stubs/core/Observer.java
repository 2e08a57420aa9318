// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (the name analyzers are stored under); see app.camera.Observer.
package core;

public interface Observer extends app.camera.Observer {
}
