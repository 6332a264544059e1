// Stand-ins: navigation-compose's controller and navigators under readable names.
package navigation

typealias NavHostController = f2.z_2

class ComposeNavGraphNavigator(val provider: f2.z_2.NavigatorProvider)

class ComposeNavigator

class DialogNavigator
