// Facade: Google Play services' Feature (named common.ApiFeature; the library is not in this build): a name and a version.
package common;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
