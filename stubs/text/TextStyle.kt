// Stand-in: TextStyle under its readable name.
package text

typealias TextStyle = K0.y_2
