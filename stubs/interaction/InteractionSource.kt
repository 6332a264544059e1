// Stand-in: MutableInteractionSource; the renderer reports no interactions.
package interaction

class InteractionSource
