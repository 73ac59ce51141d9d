// ApiService: the name RemoteApiClient implements ApiClient under.
package unnamed

typealias ApiService = ApiClient
