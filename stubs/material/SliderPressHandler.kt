// Stand-in for the slider onPress handler (Compose material3), under a renamed name.
package material

class SliderPressHandler(val state: Any?, val completion: Any?)
