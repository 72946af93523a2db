package com.lorberel.seller.api;

/** Another name of {@link StateInitializer}: the initial value for a selector. */
public final class DefaultValueProvider implements b8.a_2 {
    private final StateInitializer initializer;

    public DefaultValueProvider(int selector) {
        initializer = new StateInitializer(selector);
    }

    @Override
    public Object a() {
        return initializer.a();
    }
}
