// Stand-in for a decompiled Stripe payment sheet (form arguments) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package builders

data class EnableSspBodyBuilder(val first: Any?, val second: Any?) {
    companion object {
        /** A copy with the fields whose bit is clear in [mask] taken from the arguments. */
        @JvmStatic
        fun copyOf(builder: EnableSspBodyBuilder, first: Any?, second: Any?, mask: Int): EnableSspBodyBuilder =
            builder.copy(first = if (mask and 1 != 0) builder.first else first, second = if (mask and 2 != 0) builder.second else second)
    }
}
