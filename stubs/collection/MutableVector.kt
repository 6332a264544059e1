// Stand-in: Compose's MutableVector under a readable name (X.f_2).
package collection

typealias MutableVector = X.f_2
