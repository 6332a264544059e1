// Stand-ins: ImageVector and its builder under readable names.
package vector

typealias ImageVector = r0.e_2
typealias ImageVectorBuilder = r0.d_2
