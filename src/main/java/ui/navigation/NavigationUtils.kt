package ui.navigation

object NavigationUtils {
    val defaultOptions: () -> Unit = {}

    fun NavigationManager.navigate(route: String) {
        // Always single-top with no pop-up target; the tryEmit result is ignored.
        navigationFlow.tryEmit(NavigateTo(route = route, popUpTo = null, isSingleTop = true))
    }
}
