// Stand-in for the scroll gesture state a scroll input handler reads (Compose foundation internals), under a renamed name.
package ui

interface ScrollScope
