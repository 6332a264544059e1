// Stand-in: FontWeight under its readable name; normal is W400.
package font

typealias FontWeight = P0.k_2
