// Stand-in for a per-gesture block (Compose foundation internals), under a renamed name.
package foundation

class PointerBlock(val target: Any?, val completion: Any?, val kind: Int)
