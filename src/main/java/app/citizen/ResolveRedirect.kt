/*
 * Follows a sign-in redirect: asks the destination address once, so the session cookie it sets is
 * kept by the client before the view model moves its base URL there (SessionViewModel
 * .handleAccessResponse, "redirigir"). Blocking: the caller runs it on Dispatchers.IO.
 */
package app.citizen

import okhttp3.Request

fun resolveRedirect(api: ApiClient, destino: String): String =
    ApiClient.execute(api, Request.Builder().url(ApiClient.resolveUrl(api, destino)).build())
