// Facade: a Google Play services client bound to its service (named service.BoundServiceClient): a BaseGmsClient that is an Api.Client.
package service;

public abstract class BoundServiceClient extends com.google.android.gms.common.internal.a_2 implements api.ApiClient {
}
