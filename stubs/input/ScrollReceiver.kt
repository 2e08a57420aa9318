// Stand-in for the pointer-input receiver of a scroll gesture handler (Compose foundation internals), under a renamed name.
package input

interface ScrollReceiver
