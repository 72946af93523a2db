// Facade: Gson's failing ObjectConstructors (named construction.FailingFactory, kinds 0-4): construct throws the real JsonIOException with the message.
package construction;

import com.google.gson.JsonIOException;

public final class FailingFactory implements InstanceFactory {
    public final int kind;
    private final String message;

    public FailingFactory(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
