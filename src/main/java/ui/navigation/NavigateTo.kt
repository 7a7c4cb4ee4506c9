package ui.navigation

internal class NavigateTo(
    val route: String,
    val popUpTo: PopUpTo?,
    val isSingleTop: Boolean,
) : NavDestination() {

    /**
     * Value equality over all three fields; hashCode combines the same fields so equal requests
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateTo) return false
        return route == other.route &&
                popUpTo == other.popUpTo &&
                isSingleTop == other.isSingleTop
    }

    override fun hashCode(): Int {
        var result = route.hashCode()
        // popUpTo may be null; a null hashCode is 0 in Kotlin.
        result = 31 * result + popUpTo.hashCode()
        result = 31 * result + isSingleTop.hashCode()
        return result
    }

    override fun toString(): String {
        return "NavigateTo(route=$route, popUpTo=$popUpTo, isSingleTop=$isSingleTop)"
    }
}
