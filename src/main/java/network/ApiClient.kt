/* network.ApiClient, the name JornadaLoader, MeritosLoader and MeritosSubmitter import: api.ApiClient. */
package network

typealias ApiClient = api.ApiClient
