// Facade: a Google Play services AIDL proxy (named service.ServiceProxy): the interface descriptor and the remote binder.
package service;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
