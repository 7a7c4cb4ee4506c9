package com.telvirel.network.impl.extension

import java.lang.reflect.Method
import okhttp3.Request

/**
 * Function form of [methodInfo]: the Retrofit service method a request was built from, or null.
 */
fun Request.getMethodInfo(): Method? = methodInfo
