// Stand-in for the Photon place geocoder that PlaceSearch calls: a server on 127.0.0.1 answering /api searches over a small list of Chennai places with Photon-style GeoJSON.
package standins;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * GET /api/?q=..&limit=..&bbox=minLon,minLat,maxLon,maxLat&lat=..&lon=.. as Photon reads it: a place matches when
 * every word of q starts a word of its name or address; places in the box only; name matches first, then the
 * nearest to lat/lon when given. Start it, then {@link #use()} points PlaceSearch at it (system property
 * {@value #PROPERTY}); without that PlaceSearch keeps its given address.
 */
public final class GeocoderServer implements AutoCloseable {
    public static final String PROPERTY = "seller.geocoder.url";

    /** name, OSM key, OSM value, street (or null), district, latitude, longitude. */
    private static final Object[][] PLACES = {
        {"Marina Beach", "natural", "beach", "Kamarajar Salai", "Triplicane", 13.0500, 80.2824},
        {"Kapaleeshwarar Temple", "amenity", "place_of_worship", "North Mada Street", "Mylapore", 13.0339, 80.2697},
        {"Santhome Cathedral Basilica", "amenity", "place_of_worship", "Santhome High Road", "Mylapore", 13.0334, 80.2779},
        {"Chennai Central", "railway", "station", null, "Park Town", 13.0827, 80.2752},
        {"Chennai Egmore", "railway", "station", null, "Egmore", 13.0780, 80.2610},
        {"Ripon Building", "amenity", "townhall", "EVR Periyar Salai", "Park Town", 13.0817, 80.2707},
        {"Fort St. George", "historic", "fort", "Rajaji Salai", "George Town", 13.0796, 80.2874},
        {"Government Museum", "tourism", "museum", "Pantheon Road", "Egmore", 13.0694, 80.2565},
        {"Valluvar Kottam", "tourism", "attraction", "Valluvar Kottam High Road", "Nungambakkam", 13.0497, 80.2409},
        {"Semmozhi Poonga", "leisure", "park", "Cathedral Road", "Teynampet", 13.0520, 80.2510},
        {"Express Avenue", "shop", "mall", "Whites Road", "Royapettah", 13.0587, 80.2641},
        {"Spencer Plaza", "shop", "mall", "Anna Salai", "Thousand Lights", 13.0614, 80.2622},
        {"Pondy Bazaar", "place", "neighbourhood", "Thyagaraya Road", "T. Nagar", 13.0418, 80.2341},
        {"Vadapalani Murugan Temple", "amenity", "place_of_worship", "Palani Andavar Koil Street", "Vadapalani", 13.0524, 80.2119},
        {"Anna Nagar Tower Park", "leisure", "park", "2nd Avenue", "Anna Nagar", 13.0878, 80.2146},
        {"Chennai Mofussil Bus Terminus", "amenity", "bus_station", "Jawaharlal Nehru Salai", "Koyambedu", 13.0686, 80.2062},
        {"Koyambedu Market", "amenity", "marketplace", null, "Koyambedu", 13.0733, 80.1950},
        {"Guindy National Park", "leisure", "park", "Sardar Patel Road", "Guindy", 13.0067, 80.2337},
        {"IIT Madras", "amenity", "university", "Sardar Patel Road", "Guindy", 12.9916, 80.2336},
        {"Elliot's Beach", "natural", "beach", "Elliot's Beach Road", "Besant Nagar", 12.9989, 80.2719},
        {"Phoenix MarketCity", "shop", "mall", "Velachery Main Road", "Velachery", 12.9914, 80.2170},
        {"Chennai International Airport", "aeroway", "aerodrome", "GST Road", "Meenambakkam", 12.9941, 80.1709},
    };

    private final HttpServer server;

    private GeocoderServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static GeocoderServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/api", GeocoderServer::handle);
        server.start();
        return new GeocoderServer(server);
    }

    /** The search address, as PlaceSearch's setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    /** Points PlaceSearch at this server. */
    public GeocoderServer use() {
        System.setProperty(PROPERTY, url());
        return this;
    }

    @Override
    public void close() {
        if (url().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("method not allowed"));
                return;
            }
            Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
            String q = params.get("q");
            if (q == null || q.trim().isEmpty()) {
                send(exchange, 400, error("missing search term 'q': /?q=berlin"));
                return;
            }
            int limit = 15;
            double[] bbox = null;
            Double lat = null, lon = null;
            try {
                if (params.containsKey("limit")) {
                    limit = Integer.parseInt(params.get("limit"));
                }
                if (params.containsKey("bbox")) {
                    String[] parts = params.get("bbox").split(",");
                    if (parts.length != 4) {
                        throw new NumberFormatException();
                    }
                    bbox = new double[4];
                    for (int i = 0; i < 4; i++) {
                        bbox[i] = Double.parseDouble(parts[i].trim());
                    }
                }
                if (params.containsKey("lat") && params.containsKey("lon")) {
                    lat = Double.parseDouble(params.get("lat"));
                    lon = Double.parseDouble(params.get("lon"));
                }
            } catch (NumberFormatException e) {
                send(exchange, 400, error("invalid parameter: limit must be a number, bbox minLon,minLat,maxLon,maxLat, lat and lon numbers"));
                return;
            }
            send(exchange, 200, search(q, limit, bbox, lat, lon));
        } finally {
            exchange.close();
        }
    }

    private static JsonObject search(String q, int limit, double[] bbox, Double lat, Double lon) {
        List<String> tokens = words(q);
        List<Object[]> found = new ArrayList<>();
        Map<Object[], Integer> nameHits = new HashMap<>();
        // Unlike Photon, which searches its whole OpenStreetMap index, this searches only the
        // fixed PLACES list, so any other query gets status 200 with an empty FeatureCollection.
        for (Object[] place : PLACES) {
            double plat = (Double) place[5], plon = (Double) place[6];
            if (bbox != null && (plon < bbox[0] || plat < bbox[1] || plon > bbox[2] || plat > bbox[3])) {
                continue;
            }
            List<String> name = words((String) place[0]);
            List<String> all = words(place[0] + " " + (place[3] == null ? "" : place[3]) + " " + place[4] + " Chennai Tamil Nadu");
            int hits = 0;
            boolean matches = !tokens.isEmpty();
            for (String token : tokens) {
                if (startsAny(token, name)) {
                    hits++;
                } else if (!startsAny(token, all)) {
                    matches = false;
                }
            }
            if (matches) {
                found.add(place);
                nameHits.put(place, hits);
            }
        }
        // Unlike Photon, which orders results by its own relevance score, this sorts first by how
        // many query words start a word of the place name (more first), and only ties go by
        // great-circle distance from lat/lon.
        Comparator<Object[]> order = Comparator.comparing(p -> -nameHits.get(p));
        if (lat != null) {
            double olat = lat, olon = lon;
            order = order.thenComparingDouble(p -> distance(olat, olon, (Double) p[5], (Double) p[6]));
        }
        found.sort(order);
        JsonArray features = new JsonArray();
        for (Object[] place : found.subList(0, Math.max(0, Math.min(limit, found.size())))) {
            features.add(feature(place));
        }
        JsonObject collection = new JsonObject();
        collection.addProperty("type", "FeatureCollection");
        collection.add("features", features);
        return collection;
    }

    /**
     * Unlike Photon, whose feature properties also carry osm_type and osm_id, each feature here
     * has only the fields set below, and type is always house, where Photon names the kind of
     * object found, such as street or city.
     */
    private static JsonObject feature(Object[] place) {
        JsonObject geometry = new JsonObject();
        geometry.addProperty("type", "Point");
        JsonArray coordinates = new JsonArray();
        coordinates.add((Double) place[6]);
        coordinates.add((Double) place[5]);
        geometry.add("coordinates", coordinates);
        JsonObject properties = new JsonObject();
        properties.addProperty("osm_key", (String) place[1]);
        properties.addProperty("osm_value", (String) place[2]);
        properties.addProperty("type", "house");
        properties.addProperty("name", (String) place[0]);
        if (place[3] != null) {
            properties.addProperty("street", (String) place[3]);
        }
        properties.addProperty("district", (String) place[4]);
        properties.addProperty("city", "Chennai");
        properties.addProperty("state", "Tamil Nadu");
        properties.addProperty("country", "India");
        properties.addProperty("countrycode", "IN");
        JsonObject feature = new JsonObject();
        feature.addProperty("type", "Feature");
        feature.add("geometry", geometry);
        feature.add("properties", properties);
        return feature;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>(Arrays.asList(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")));
        words.removeIf(String::isEmpty);
        return words;
    }

    private static boolean startsAny(String token, List<String> words) {
        for (String word : words) {
            if (word.startsWith(token)) {
                return true;
            }
        }
        return false;
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(key, value);
        }
        return params;
    }

    private static JsonObject error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return body;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A try: starts the server and prints its address until stopped. */
    public static void main(String[] args) throws Exception {
        GeocoderServer server = start();
        System.out.println(PROPERTY + "=" + server.url());
        Thread.currentThread().join();
    }
}
