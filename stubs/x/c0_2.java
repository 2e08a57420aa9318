// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (obfuscated name); see app.camera.Observer.
package x;

public interface c0_2 extends core.Observer {
}
