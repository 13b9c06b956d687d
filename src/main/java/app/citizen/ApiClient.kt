/* ApiClient as the Kotlin files of app.citizen name it without an import: api.ApiClient. */
package app.citizen

typealias ApiClient = api.ApiClient
