// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name; only passed through.
package xh;

public abstract class m_2 {
}
