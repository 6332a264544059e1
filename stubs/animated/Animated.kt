// Stand-ins: an animated vector (its image and its targets' animators) under readable names.
package animated

class AnimatedVectorTarget(val name: String, val animator: Any?)

class AnimatedImageVector(val imageVector: r0.e_2, val targets: List<Any?>)
