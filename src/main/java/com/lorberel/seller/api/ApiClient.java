/*
 * Holds the process-wide ApiService implementation. The static initializer builds one HTTP client
 * with fixed timeouts. It then wraps StateInitializer(0) in a value holder and reads that holder
 * once into service. createService validates the base URL and orders the converter and
 * call-adapter factories. It rejects generic service interfaces and returns a
 * java.lang.reflect.Proxy whose handler carries that configuration.
 */
package com.lorberel.seller.api;

import a5.t_2;

import b7.e0;

import c8.l_2;

import fa.k0_2;
import fa.r0_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import o7.f_2;

import p3.k_2;

import u8.p_2;
import u8.u_2;
import u8.v_2;

import v8.b_2;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    private static final v_2 okHttpClient;
    private static final f_2 service$delegate;
    /** The shared service as Kotlin callers read it (ApiClient.service), the one getService returns. */
    public static final ApiService service;
    public static final int $stable;

    static {
        // 30 second connect, read and write timeouts.
        u_2 builder = new u_2();
        TimeUnit unit = TimeUnit.SECONDS;
        l_2.f("unit", unit);
        builder.r = b_2.b(30L);
        l_2.f("unit", unit);
        builder.s = b_2.b(30L);
        l_2.f("unit", unit);
        builder.t = b_2.b(30L);
        okHttpClient = new v_2(builder);
        // Selector 0 makes StateInitializer call createService, so the holder's value is a freshly
        // built proxy.
        service$delegate = j9.b_2.z(new StateInitializer(0));
        // Reading the value here builds the service while the class initializes, so a rejected
        // base URL or service interface fails the first use of ApiClient rather than a later call.
        service = (ApiService) service$delegate.getValue();
        $stable = 8;
    }

    private ApiClient() {}

    /**
     * Each call builds a new proxy and client configuration object; the shared instance is the one
     * kept by service$delegate.
     */
    public static ApiService createService() {
        return service_delegate$lambda$0();
    }

    // Builds the HTTP service proxy for ApiService with a JSON converter.
    private static final ApiService service_delegate$lambda$0() {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        k_2 urlBuilder = new k_2(1);
        // The seller.api.baseUrl system property, when set, replaces the built-in address before
        // parsing.
        urlBuilder.o(null, System.getProperty("seller.api.baseUrl", "https://api.seller-app.example/"));
        p_2 baseUrl = urlBuilder.b();
        ArrayList pathSegments = baseUrl.f;
        // A trailing slash leaves an empty last path segment; for a base such as host/v1 the last
        // segment is v1, so the URL is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        v_2 okHttpClient = ApiClient.okHttpClient;
        Objects.requireNonNull(okHttpClient, "client == null");
        f7.l_2 json = new f7.l_2();
        converterFactories.add(new ga.a_2(json));
        t_2 callbackExecutor = k0_2.a;
        fa.a_2 platform = k0_2.c;
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platform.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.c();
        int defaultConverterCount = defaultConverterFactories.size();
        // Room for fa.b_2(0), the custom factories and the platform defaults; with the one ga.a_2
        // factory and two defaults that is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The list order is the lookup order: fa.b_2(0) first, then ga.a_2, then platform
        // defaults.
        allConverterFactories.add(new fa.b_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        e0 retrofit = new e0();
        retrofit.d = new ConcurrentHashMap<>();
        retrofit.e = okHttpClient;
        retrofit.f = baseUrl;
        retrofit.g = converters;
        retrofit.h = callAdapters;
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks ApiService and each inherited interface breadth-first; a generic one is rejected,
        // and the message also names ApiService when the offender is a superinterface.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
            Class type = (Class) deque.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(type.getName());
                if (type != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                }
                String message = builder.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, type.getInterfaces());
        }
        return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                new r0_2(retrofit));
    }

    public final ApiService getService() {
        Object value = service$delegate.getValue();
        // Fails with the getValue(...) message if the holder yields null.
        l_2.e("getValue(...)", value);
        return (ApiService) value;
    }
}
