// Facade: Google Play services' Api.Client (named api.ApiClient; the library is not in this build), a type only.
package api;

public interface ApiClient {
}
