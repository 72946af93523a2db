package com.lorberel.seller.api;

import c8.l_2;

import fa.p_2;
import fa.q0_2;

import java.io.IOException;
import java.util.List;

import k8.e_2;

import p7.k_2;

import u8.e0;

/**
     * Turns a failed request into a readable message: a JSON error body's
     * string message is returned as is and a list of messages is joined with
     * spaces. Network failures get a connection hint; anything else returns
     * the supplied fallback.
     */
public final class ApiErrorKt {
    public static final String toUserMessage(Throwable throwable, String fallback) {
        l_2.f("<this>", throwable);
        l_2.f("fallback", fallback);
        if (throwable instanceof p_2) {
            q0_2 response = ((p_2) throwable).e;
            e0 errorBody;
            String body;
            if (response != null && (errorBody = response.c) != null) {
                body = errorBody.h();
            } else {
                body = null;
            }
            // A missing or blank body skips parsing, and any parse failure is swallowed, so both
            // fall through to the checks below.
            if (body != null && !e_2.l0(body)) {
                try {
                    Object message = ((ErrorBody) new f7.l_2().b(ErrorBody.class, body)).getMessage();
                    // A message that is neither a string nor a list also falls through.
                    if (message instanceof String) {
                        return (String) message;
                    }
                    if (message instanceof List) {
                        return k_2.e0((Iterable) message, " ", null, null, null, 62);
                    }
                } catch (Exception ignored) {}
            }
        }
        // Also reached when an error body gave no usable message.
        if (throwable instanceof IOException) {
            return "Can't reach the server. Check your connection and try again.";
        }
        return fallback;
    }
}
