// Stand-in for androidx.media3.extractor.Extractor (obfuscated).
package w6;

public interface n_2 {
}
