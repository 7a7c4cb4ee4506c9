/*
 * Builds two composable lambda wrappers once, at class load, around the two LambdaSelector
 * instances. SignUpStateLambda passes one or the other downstream, depending on its branch.
 */
package signup;

/**
 * Cached composable lambda instances, one per {@link LambdaSelector} variant.
 */
public abstract class ComposableCache {

    public static final androidx.compose.runtime.internal.a_2 cachedLambdaOne =
            new androidx.compose.runtime.internal.a_2(-673700069, LambdaSelector.zeroInstance, false);
    public static final androidx.compose.runtime.internal.a_2 cachedLambdaTwo =
            new androidx.compose.runtime.internal.a_2(-1133341087, LambdaSelector.oneInstance, false);
}
