// Facade: com.google.gson.Gson (minified f7.l_2), hands on to Gson.
package f7;

import com.google.gson.Gson;

public final class l_2 {
    private final Gson gson;

    public l_2() {
        this(new Gson());
    }

    public l_2(Gson gson) {
        this.gson = gson;
    }

    public Gson unwrap() {
        return gson;
    }

    /** fromJson(json, type) */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
