package com.telvirel.utility.favicon

import android.widget.ImageView
import co.touchlab.kermit.Severity
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.placeholder
import coil3.request.target
import com.telvirel.common.kotlin.extension.removeAllWhiteSpaceCharacters
import com.telvirel.common.log.extension.log
import com.telvirel.common.ui.R
import java.net.URL
import java.util.Locale

fun loadFavicon(domainName: String, targetImageView: ImageView, placeholder: Int) {

    try {

        // Clears any earlier icon before the asynchronous request, so a reused view does not keep
        // showing another domain's favicon.
        targetImageView.setImageResource( R.drawable.ic_secure_note_placeholder )

        val subDomain = domainName.removePrefix(  "https://")
            .removePrefix(  "http://")
            .substringAfter(  "://")
            .removePrefix( "www." )

        val fallbackUrl = "https://${subDomain.removeAllWhiteSpaceCharacters()}/".lowercase(Locale.ROOT)

        // A malformed string makes URL throw, which the catch below logs.
        val host = URL(fallbackUrl).host ?: return

        val parts = host.split(".").filter { it.isNotBlank() }.toMutableList()

        // A bare host name gets a default top-level domain
        if (parts.size == 1) {
            // Example: "localhost" becomes "localhost.com".
            parts += "com"
        }

        val finalUrl =
            "https://t3.gstatic.com/faviconV2?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=http://${parts.joinToString(".")}/&size=128"

        val imageLoader = SingletonImageLoader.get(targetImageView.context)

        val context = targetImageView.context

        val imageRequest = ImageRequest.Builder(context)
            .data( finalUrl )
            .target( targetImageView )
            .placeholder( placeholder )
            .error( placeholder )
            .build()

        imageLoader.enqueue( imageRequest )

    } catch (exception: Exception) {
        "FaviconHelper".log(Severity.Error, "FaviconHelper", exception) { "Error during parsing domain for favicon retrieval" }
    }
}
