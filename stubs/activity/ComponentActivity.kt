// Stand-in: androidx.activity's ComponentActivity under its readable name (activity.StoreProvider).
package activity

typealias ComponentActivity = StoreProvider
