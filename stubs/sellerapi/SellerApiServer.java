// Stand-in seller API server: every ApiService endpoint, in memory on 127.0.0.1, plus admin calls for the other side of the market.
package sellerapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The seller API on a free local port. Sellers, access tokens, listings with their orders, notifications,
 * rates, uploaded files, KYC documents and device tokens live in memory. The Authorization header is the
 * access token as login returned it; an unknown or missing one gets 401. Uploaded files are served at their URL
 * (GET uploads/kyc-documents/...) without it. Errors are JSON bodies
 * {"statusCode", "message", "error"} whose message is a string or a list of strings.
 * <p>
 * What buyers, drivers and KYC reviewers do is done by the admin calls: the methods below, or the same over
 * HTTP (PUT admin/rates/{oilType}; POST admin/orders/{id}/confirm|assign|driver-position|pick-up|pay|cancel;
 * POST admin/sellers/{id}/kyc/approve|reject, with the methods' arguments as JSON fields). They add the
 * seller's notifications as they go.
 */
public final class SellerApiServer {
    /** The system property ApiClient takes its base URL from. */
    public static final String BASE_URL_PROPERTY = "seller.api.baseUrl";
    public static final List<String> OIL_TYPES = List.of("ENGINE_OIL", "HYDRAULIC_OIL", "TRANSFER_OIL");
    static final List<String> SELLER_TYPES = List.of("CAR_SERVICE", "BIKE_SERVICE", "INDUSTRIAL");
    static final List<String> UNITS = List.of("LITRES", "BARRELS");
    static final Pattern UPI = Pattern.compile("^[a-zA-Z0-9._-]{2,256}@[a-zA-Z][a-zA-Z0-9]{1,63}$");

    private static SellerApiServer shared;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    private final Map<String, Seller> sellers = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Listing> listings = new LinkedHashMap<>();
    private final Map<String, Listing> listingsByOrder = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, Rate> rates = new LinkedHashMap<>();
    private final Map<String, ApiError> failures = new HashMap<>();

    /** A new server on a free port of 127.0.0.1, with the day's rates set. */
    public static SellerApiServer start() throws IOException {
        SellerApiServer api = new SellerApiServer();
        api.reset();
        api.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.server.createContext("/", api::handle);
        api.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "seller-api");
            thread.setDaemon(true);
            return thread;
        }));
        api.server.start();
        return api;
    }

    /**
     * The one server of this class loader that ApiClient is pointed at (its base URL goes into the property,
     * again on each call: under Robolectric each sandbox has a server of its own).
     */
    public static synchronized SellerApiServer shared() throws IOException {
        if (shared == null) {
            shared = start();
        }
        System.setProperty(BASE_URL_PROPERTY, shared.baseUrl());
        return shared;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Forgets everything; the rates of the day are set again. */
    public synchronized void reset() {
        sellers.clear();
        tokens.clear();
        listings.clear();
        listingsByOrder.clear();
        uploads.clear();
        rates.clear();
        failures.clear();
        setRate("ENGINE_OIL", "32.50");
        setRate("HYDRAULIC_OIL", "28");
        setRate("TRANSFER_OIL", "24");
    }

    // ---- admin: the other side of the market ----

    /** Sets today's rate per unit for an oil type; null takes it away. */
    public synchronized String setRate(String oilType, String ratePerUnit) {
        if (!OIL_TYPES.contains(oilType)) {
            throw new ApiError(400, "Unknown oil type " + oilType);
        }
        if (ratePerUnit == null) {
            rates.remove(oilType);
            return "null";
        }
        Rate rate = new Rate(oilType, plain(positive(ratePerUnit, "ratePerUnit")), LocalDate.now().toString());
        rates.put(oilType, rate);
        return gson.toJson(rate);
    }

    /** A buyer confirms a placed order; null price or quantity take the listing's. */
    public synchronized String confirm(String orderId, String confirmedPrice, String confirmedQuantity) {
        Listing listing = order(orderId, "PLACED");
        Order order = listing.order;
        order.confirmedPrice = plain(positive(confirmedPrice == null ? listing.priceAtListing : confirmedPrice,
                "confirmedPrice"));
        order.confirmedQuantity = plain(positive(confirmedQuantity == null ? listing.quantityValue
                : confirmedQuantity, "confirmedQuantity"));
        order.status = "CONFIRMED";
        notify(listing, String.format("Order #%s is confirmed: %s %s at ₹%s per unit.", shortId(listing),
                order.confirmedQuantity, unitEn(listing), order.confirmedPrice),
                String.format("ஆர்டர் #%s உறுதி செய்யப்பட்டது: %s %s, ஒரு யூனிட்டுக்கு ₹%s.", shortId(listing),
                        order.confirmedQuantity, unitTa(listing), order.confirmedPrice));
        return gson.toJson(listing);
    }

    /** A vehicle and its driver are assigned to a confirmed order; the seller gets the pickup code. */
    public synchronized String assign(String orderId, String vehicleName, String driverName, String driverPhone) {
        Listing listing = order(orderId, "CONFIRMED");
        Order order = listing.order;
        order.vehicle = new Vehicle(id(), required(vehicleName, "vehicleName"));
        order.driver = new Driver(id(), required(driverName, "driverName"), required(driverPhone, "driverPhone"));
        order.pickupCode = String.format("%04d", random.nextInt(10_000));
        order.assignedAt = now();
        order.status = "ASSIGNED";
        notify(listing, String.format("Order #%s: %s (%s) will pick up the oil. Your pickup code is %s.",
                shortId(listing), order.driver.name, order.vehicle.name, order.pickupCode),
                String.format("ஆர்டர் #%s: %s (%s) எண்ணெயை எடுத்துச் செல்வார். உங்கள் பிக்அப் குறியீடு %s.",
                        shortId(listing), order.driver.name, order.vehicle.name, order.pickupCode));
        return gson.toJson(listing);
    }

    /** The driver's position on the way to and after the pickup. */
    public synchronized String moveDriver(String orderId, double lat, double lng) {
        Listing listing = order(orderId, "ASSIGNED", "PICKED_UP");
        TrackingPing ping = new TrackingPing(id(), listing.order.vehicle.id, lat, lng, now());
        listing.pings.add(ping);
        return gson.toJson(ping);
    }

    /** The driver collects the oil; the seller's pickup code must match. */
    public synchronized String pickUp(String orderId, String pickupCode, String quantity) {
        Listing listing = order(orderId, "ASSIGNED");
        Order order = listing.order;
        if (!order.pickupCode.equals(pickupCode)) {
            throw new ApiError(400, "Pickup code does not match");
        }
        order.pickedUpQuantity = plain(positive(quantity, "quantity"));
        order.pickedUpAt = now();
        order.status = "PICKED_UP";
        notify(listing, String.format("Order #%s: %s %s collected.", shortId(listing), order.pickedUpQuantity,
                unitEn(listing)), String.format("ஆர்டர் #%s: %s %s பெறப்பட்டது.", shortId(listing),
                order.pickedUpQuantity, unitTa(listing)));
        return gson.toJson(listing);
    }

    /** The buyer pays for the collected oil, by "UPI" (to the seller's UPI id) or "CASH"; a receipt follows. */
    public synchronized String pay(String orderId, String method, String reference) {
        Listing listing = order(orderId, "PICKED_UP");
        Order order = listing.order;
        Seller seller = sellers.get(listing.sellerId);
        if ("UPI".equals(method)) {
            if (seller.upiId == null) {
                throw new ApiError(409, "The seller has no UPI id");
            }
            order.paidToUpiId = seller.upiId;
            order.paymentReference = required(reference, "reference");
        } else if (!"CASH".equals(method)) {
            throw new ApiError(400, "method must be UPI or CASH");
        }
        order.paymentMethod = method;
        order.totalAmount = new BigDecimal(order.pickedUpQuantity).multiply(new BigDecimal(order.confirmedPrice))
                .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        order.receiptUrl = "/receipts/" + order.id;
        order.status = "PAID";
        notify(listing, String.format("Order #%s: you were paid ₹%s.", shortId(listing), order.totalAmount),
                String.format("ஆர்டர் #%s: உங்களுக்கு ₹%s செலுத்தப்பட்டது.", shortId(listing), order.totalAmount));
        return gson.toJson(listing);
    }

    /** The buyer cancels an order that has not been picked up. */
    public synchronized String cancel(String orderId, String reason) {
        Listing listing = order(orderId, "PLACED", "CONFIRMED", "ASSIGNED");
        listing.order.cancelReason = required(reason, "reason");
        listing.order.status = "CANCELLED";
        notify(listing, String.format("Order #%s was cancelled: %s", shortId(listing), listing.order.cancelReason),
                String.format("ஆர்டர் #%s ரத்து செய்யப்பட்டது: %s", shortId(listing), listing.order.cancelReason));
        return gson.toJson(listing);
    }

    /** The reviewer accepts the seller's KYC documents. */
    public synchronized String approveKyc(String sellerId) {
        Seller seller = underReview(sellerId);
        seller.kycStatus = "VERIFIED";
        seller.kycRejectReason = null;
        seller.notifications.add(new Notification(id(), null, null, "Your KYC is verified. You can sell oil now.",
                "உங்கள் KYC சரிபார்க்கப்பட்டது. இப்போது எண்ணெய் விற்கலாம்.", now()));
        return gson.toJson(seller);
    }

    /** The reviewer turns the seller's KYC documents down, with a reason. */
    public synchronized String rejectKyc(String sellerId, String reason) {
        Seller seller = underReview(sellerId);
        seller.kycStatus = "REJECTED";
        seller.kycRejectReason = required(reason, "reason");
        seller.notifications.add(new Notification(id(), null, null, "Your KYC was rejected: " + seller.kycRejectReason,
                "உங்கள் KYC நிராகரிக்கப்பட்டது: " + seller.kycRejectReason, now()));
        return gson.toJson(seller);
    }

    /**
     * The server's side of an outage: the next request "METHOD path" (e.g. "GET sellers/me") answers this status and
     * message instead of doing its work.
     */
    public synchronized void failNext(String call, int status, String message) {
        failures.put(call, new ApiError(status, message));
    }

    /** The device token the seller's app registered, or null. */
    public synchronized String deviceToken(String sellerId) {
        Seller seller = sellers.get(sellerId);
        return seller == null ? null : seller.deviceToken;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Object body;
        try {
            byte[] request = readAll(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            synchronized (this) {
                body = route(exchange, exchange.getRequestMethod(), path, request);
            }
            status = body == null ? 204 : "POST".equals(exchange.getRequestMethod()) && created(path) ? 201 : 200;
        } catch (ApiError e) {
            status = e.status;
            JsonObject error = new JsonObject();
            error.addProperty("statusCode", e.status);
            error.add("message", gson.toJsonTree(e.messages.size() == 1 ? e.messages.get(0) : e.messages));
            error.addProperty("error", e.status == 401 ? "Unauthorized" : e.status == 404 ? "Not Found"
                    : e.status == 409 ? "Conflict" : e.status == 403 ? "Forbidden"
                    : e.status == 503 ? "Service Unavailable" : e.status >= 500 ? "Internal Server Error" : "Bad Request");
            body = error;
        } catch (RuntimeException e) {
            // Bodies that are not the JSON a call takes (JsonParseException, IllegalStateException ...).
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("statusCode", 400);
            error.addProperty("message", "Malformed request: " + e.getMessage());
            error.addProperty("error", "Bad Request");
            body = error;
        }
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
        } else if (body instanceof Upload) {
            byte[] content = ((Upload) body).content;
            exchange.getResponseHeaders().set("Content-Type", exchange.getRequestURI().getPath().endsWith(".png")
                    ? "image/png" : "image/jpeg");
            exchange.sendResponseHeaders(status, content.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        } else {
            byte[] json = (body instanceof String ? (String) body : gson.toJson(body)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, json.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(json);
            }
        }
        exchange.close();
    }

    private static boolean created(String path) {
        return path.equals("sellers/register") || path.equals("sellers/me/listings")
                || path.equals("sellers/me/kyc-documents") || path.equals("uploads/kyc-document");
    }

    /** The response object, or null for 204 No Content. */
    private Object route(HttpExchange exchange, String method, String path, byte[] body) {
        String call = method + " " + path;
        ApiError failure = failures.remove(call);
        if (failure != null) {
            throw failure;
        }
        if (call.equals("POST sellers/register")) {
            return register(json(body));
        }
        if (call.equals("POST sellers/login")) {
            JsonObject request = json(body);
            Seller seller = sellerByPhone(string(request, "phone"));
            if (seller == null || !seller.passwordMatches(string(request, "password"))) {
                throw new ApiError(401, "Invalid phone number or password");
            }
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
            tokens.put(token, seller.id);
            JsonObject response = new JsonObject();
            response.addProperty("accessToken", token);
            response.add("seller", gson.toJsonTree(seller));
            return response;
        }
        Matcher m;
        if ((m = match("PUT admin/rates/([A-Z_]+)", call)) != null) {
            return setRate(m.group(1), string(json(body), "ratePerUnit"));
        }
        if ((m = match("POST admin/orders/([^/]+)/([fields-z-]+)", call)) != null) {
            JsonObject fields = json(body);
            switch (m.group(2)) {
                case "confirm": return confirm(m.group(1), string(fields, "confirmedPrice"), string(fields, "confirmedQuantity"));
                case "assign": return assign(m.group(1), string(fields, "vehicleName"), string(fields, "driverName"),
                        string(fields, "driverPhone"));
                case "driver-position": return moveDriver(m.group(1), fields.get("lat").getAsDouble(), fields.get("lng").getAsDouble());
                case "pick-up": return pickUp(m.group(1), string(fields, "pickupCode"), string(fields, "quantity"));
                case "pay": return pay(m.group(1), string(fields, "method"), string(fields, "reference"));
                case "cancel": return cancel(m.group(1), string(fields, "reason"));
                default: break;
            }
        }
        if ((m = match("POST admin/sellers/([^/]+)/kyc/(approve|reject)", call)) != null) {
            return m.group(2).equals("approve") ? approveKyc(m.group(1)) : rejectKyc(m.group(1), string(json(body), "reason"));
        }
        // Uploaded files are served as they came, to whoever has their URL (the app's image loader sends no token).
        if (method.equals("GET") && uploads.containsKey("/" + path)) {
            return uploads.get("/" + path);
        }
        if (!path.startsWith("sellers/me") && !path.equals("uploads/kyc-document")) {
            throw new ApiError(404, "Cannot " + method + " /" + path);
        }
        Seller seller = sellers.get(tokens.get(exchange.getRequestHeaders().getFirst("Authorization")));
        if (seller == null) {
            throw new ApiError(401, "Unauthorized");
        }
        switch (call) {
            case "GET sellers/me": return seller;
            case "PATCH sellers/me": return updateProfile(seller, json(body));
            case "GET sellers/me/listings": {
                List<Listing> mine = new ArrayList<>();
                listings.values().stream().filter(l -> l.sellerId.equals(seller.id)).forEach(l -> mine.add(0, l));
                return mine;
            }
            case "POST sellers/me/listings": return createListing(seller, json(body));
            case "GET sellers/me/notifications": return seller.notificationsNewestFirst();
            case "POST sellers/me/notifications/read":
                seller.notifications.forEach(n -> n.read = true);
                return null;
            case "GET sellers/me/notifications/unread-count": {
                JsonObject count = new JsonObject();
                count.addProperty("count", seller.notifications.stream().filter(n -> !n.read).count());
                return count;
            }
            case "GET sellers/me/price-rates/current": return currentRate(exchange.getRequestURI().getQuery());
            case "POST uploads/kyc-document": return upload(seller, exchange.getRequestHeaders().getFirst("Content-Type"), body);
            case "POST sellers/me/kyc-documents": return submitKycDocument(seller, json(body));
            case "POST sellers/me/change-password": return changePassword(seller, json(body));
            case "POST sellers/me/delete-account": return deleteAccount(seller, json(body));
            case "POST sellers/me/device-token":
                seller.deviceToken = required(string(json(body), "token"), "token");
                return null;
            case "DELETE sellers/me/device-token":
                seller.deviceToken = null;
                return null;
            default: break;
        }
        if ((m = match("GET sellers/me/listings/([^/]+)(/tracking)?", call)) != null) {
            Listing listing = listings.get(m.group(1));
            if (listing == null || !listing.sellerId.equals(seller.id)) {
                throw new ApiError(404, "Listing not found");
            }
            if (m.group(2) == null) {
                return listing;
            }
            if (listing.pings.isEmpty()) {
                throw new ApiError(404, "No vehicle position yet");
            }
            return listing.pings.get(listing.pings.size() - 1);
        }
        throw new ApiError(404, "Cannot " + method + " /" + path);
    }

    private Seller register(JsonObject r) {
        List<String> problems = new ArrayList<>();
        String businessName = string(r, "businessName");
        String sellerType = string(r, "sellerType");
        String phone = string(r, "phone");
        String address = string(r, "address");
        String gstNumber = string(r, "gstNumber");
        String password = string(r, "password");
        if (blank(businessName)) problems.add("businessName must not be empty");
        if (!SELLER_TYPES.contains(sellerType)) problems.add("sellerType must be one of " + SELLER_TYPES);
        if (phone == null || !phone.matches("[0-9]{10}")) problems.add("phone must be 10 digits");
        if (blank(address)) problems.add("address must not be empty");
        if (gstNumber == null || !gstNumber.matches("[0-9A-Z]{15}")) problems.add("gstNumber must be 15 letters or digits");
        if (password == null || password.length() < 6) problems.add("password must be at least 6 characters");
        if (!problems.isEmpty()) {
            throw new ApiError(400, problems);
        }
        if (sellerByPhone(phone) != null) {
            throw new ApiError(409, "An account with this phone number already exists");
        }
        Seller seller = new Seller();
        seller.id = id();
        seller.businessName = businessName.trim();
        seller.sellerType = sellerType;
        seller.phone = phone;
        seller.address = address.trim();
        seller.gstNumber = gstNumber;
        seller.latitude = number(r, "latitude");
        seller.longitude = number(r, "longitude");
        seller.kycStatus = "PENDING";
        seller.setPassword(password, bytes(16));
        sellers.put(seller.id, seller);
        return seller;
    }

    private Seller updateProfile(Seller seller, JsonObject r) {
        List<String> problems = new ArrayList<>();
        String businessName = string(r, "businessName");
        String address = string(r, "address");
        String upiId = string(r, "upiId");
        Double latitude = number(r, "latitude");
        Double longitude = number(r, "longitude");
        if (businessName != null && blank(businessName)) problems.add("businessName must not be empty");
        if (address != null && blank(address)) problems.add("address must not be empty");
        if (upiId != null && !upiId.isEmpty() && !UPI.matcher(upiId.trim()).matches()) problems.add("upiId is not a valid UPI id");
        if ((latitude == null) != (longitude == null)) problems.add("latitude and longitude go together");
        if (!problems.isEmpty()) {
            throw new ApiError(400, problems);
        }
        if (businessName != null) seller.businessName = businessName.trim();
        if (address != null) seller.address = address.trim();
        if (upiId != null) seller.upiId = upiId.isEmpty() ? null : upiId.trim().toLowerCase();
        if (latitude != null) {
            seller.latitude = latitude;
            seller.longitude = longitude;
        }
        return seller;
    }

    private Listing createListing(Seller seller, JsonObject r) {
        if (!"VERIFIED".equals(seller.kycStatus)) {
            throw new ApiError(403, "Complete KYC verification before listing oil");
        }
        String oilType = string(r, "oilType");
        String unit = string(r, "quantityUnit");
        Double quantity = number(r, "quantityValue");
        List<String> problems = new ArrayList<>();
        if (!OIL_TYPES.contains(oilType)) problems.add("oilType must be one of " + OIL_TYPES);
        if (!UNITS.contains(unit)) problems.add("quantityUnit must be one of " + UNITS);
        if (quantity == null || quantity <= 0) problems.add("quantityValue must be more than 0");
        else if ("LITRES".equals(unit) && quantity < 50) problems.add("The minimum quantity is 50 litres");
        if (!problems.isEmpty()) {
            throw new ApiError(400, problems);
        }
        Rate rate = rates.get(oilType);
        if (rate == null) {
            throw new ApiError(409, "No rate is set for " + oilType + " today");
        }
        Listing listing = new Listing();
        listing.id = id();
        listing.sellerId = seller.id;
        listing.oilType = oilType;
        listing.quantityValue = plain(BigDecimal.valueOf(quantity));
        listing.quantityUnit = unit;
        listing.priceAtListing = rate.ratePerUnit;
        listing.pickupLat = number(r, "pickupLat");
        listing.pickupLng = number(r, "pickupLng");
        listing.createdAt = now();
        listing.order = new Order(id());
        listings.put(listing.id, listing);
        listingsByOrder.put(listing.order.id, listing);
        return listing;
    }

    private Rate currentRate(String query) {
        String oilType = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("oilType=")) {
                oilType = java.net.URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
            }
        }
        if (!OIL_TYPES.contains(oilType)) {
            throw new ApiError(400, "oilType must be one of " + OIL_TYPES);
        }
        Rate rate = rates.get(oilType);
        if (rate == null) {
            throw new ApiError(404, "No rate is set for " + oilType + " today");
        }
        return rate;
    }

    /** A multipart upload whose part "file" is an image; answers {"url"} for submitKycDocument. */
    private JsonObject upload(Seller seller, String contentType, byte[] body) {
        Matcher boundary = contentType == null ? null : Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (boundary == null || !contentType.startsWith("multipart/form-data") || !boundary.find()) {
            throw new ApiError(400, "Expected multipart/form-data");
        }
        // ISO-8859-1 keeps each byte as one char, so the file bytes come back unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        for (String part : text.split(Pattern.quote(delimiter))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split).toLowerCase();
            if (!headers.contains("name=\"file\"")) {
                continue;
            }
            if (!headers.contains("content-type: image/")) {
                throw new ApiError(400, "Only image files can be uploaded");
            }
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (content.length == 0) {
                throw new ApiError(400, "The file is empty");
            }
            String url = "/uploads/kyc-documents/" + id() + (headers.contains("image/png") ? ".png" : ".jpg");
            uploads.put(url, new Upload(seller.id, content));
            JsonObject response = new JsonObject();
            response.addProperty("url", url);
            return response;
        }
        throw new ApiError(400, "The part \"file\" is missing");
    }

    private KycDocument submitKycDocument(Seller seller, JsonObject r) {
        String documentType = string(r, "documentType");
        String fileUrl = string(r, "fileUrl");
        Upload upload = uploads.get(fileUrl);
        if (blank(documentType)) {
            throw new ApiError(400, "documentType must not be empty");
        }
        if (upload == null || !upload.sellerId.equals(seller.id)) {
            throw new ApiError(400, "Upload the file first");
        }
        if ("VERIFIED".equals(seller.kycStatus)) {
            throw new ApiError(409, "KYC is already verified");
        }
        KycDocument document = new KycDocument(id(), documentType, fileUrl, now());
        seller.kycDocuments.add(document);
        seller.kycStatus = "UNDER_REVIEW";
        seller.kycRejectReason = null;
        return document;
    }

    private JsonObject changePassword(Seller seller, JsonObject r) {
        if (!seller.passwordMatches(string(r, "currentPassword"))) {
            throw new ApiError(400, "The current password is wrong");
        }
        String next = string(r, "newPassword");
        if (next == null || next.length() < 6) {
            throw new ApiError(400, List.of("newPassword must be at least 6 characters"));
        }
        seller.setPassword(next, bytes(16));
        JsonObject response = new JsonObject();
        response.addProperty("success", true);
        return response;
    }

    private Object deleteAccount(Seller seller, JsonObject r) {
        if (!seller.passwordMatches(string(r, "password"))) {
            throw new ApiError(400, "The password is wrong");
        }
        sellers.remove(seller.id);
        tokens.values().removeIf(seller.id::equals);
        listings.values().removeIf(l -> l.sellerId.equals(seller.id));
        listingsByOrder.values().removeIf(l -> l.sellerId.equals(seller.id));
        uploads.values().removeIf(u -> u.sellerId.equals(seller.id));
        return null;
    }

    // ---- helpers ----

    private Listing order(String orderId, String... from) {
        Listing listing = listingsByOrder.get(orderId);
        if (listing == null) {
            throw new ApiError(404, "Order not found");
        }
        if (!Arrays.asList(from).contains(listing.order.status)) {
            throw new ApiError(409, "The order is " + listing.order.status);
        }
        return listing;
    }

    private Seller underReview(String sellerId) {
        Seller seller = sellers.get(sellerId);
        if (seller == null) {
            throw new ApiError(404, "Seller not found");
        }
        if (!"UNDER_REVIEW".equals(seller.kycStatus)) {
            throw new ApiError(409, "No KYC documents are waiting for review");
        }
        return seller;
    }

    /** Adds the seller's notification of the order's new status, in English and Tamil. */
    private void notify(Listing listing, String en, String ta) {
        sellers.get(listing.sellerId).notifications.add(new Notification(id(), listing.order.id,
                listing.order.status, en, ta, now()));
    }

    /** The order id as the app shows it: its first 8 characters. */
    private static String shortId(Listing listing) {
        return listing.order.id.substring(0, 8);
    }

    private static String unitEn(Listing listing) {
        return "LITRES".equals(listing.quantityUnit) ? "litres" : "barrels";
    }

    private static String unitTa(Listing listing) {
        return "LITRES".equals(listing.quantityUnit) ? "லிட்டர்" : "பீப்பாய்";
    }

    private Seller sellerByPhone(String phone) {
        for (Seller seller : sellers.values()) {
            if (seller.phone.equals(phone)) {
                return seller;
            }
        }
        return null;
    }

    private static Matcher match(String regex, String call) {
        Matcher m = Pattern.compile(regex).matcher(call);
        return m.matches() ? m : null;
    }

    private static JsonObject json(byte[] body) {
        JsonElement element = body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Double number(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsDouble();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String required(String value, String name) {
        if (blank(value)) {
            throw new ApiError(400, name + " must not be empty");
        }
        return value.trim();
    }

    private static BigDecimal positive(String value, String name) {
        try {
            BigDecimal number = new BigDecimal(required(value, name));
            if (number.signum() > 0) {
                return number;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new ApiError(400, name + " must be a number more than 0");
    }

    private static String plain(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String id() {
        return UUID.randomUUID().toString();
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }

    /** A failed call: its HTTP status and message(s). */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final List<String> messages;

        ApiError(int status, String message) {
            this(status, List.of(message));
        }

        ApiError(int status, List<String> messages) {
            super(String.join(" ", messages));
            this.status = status;
            this.messages = messages;
        }
    }

    // ---- the JSON shapes (field names as in com.lorberel.seller.api; transient fields stay on the server) ----

    static final class Seller {
        String id, businessName, sellerType, phone, address, gstNumber;
        Double latitude, longitude;
        String kycStatus, kycRejectReason;
        List<KycDocument> kycDocuments = new ArrayList<>();
        String upiId;
        transient byte[] salt, passwordHash;
        transient String deviceToken;
        transient List<Notification> notifications = new ArrayList<>();

        void setPassword(String password, byte[] newSalt) {
            salt = newSalt;
            passwordHash = hash(password, salt);
        }

        boolean passwordMatches(String password) {
            return password != null && MessageDigest.isEqual(passwordHash, hash(password, salt));
        }

        List<Notification> notificationsNewestFirst() {
            List<Notification> list = new ArrayList<>(notifications);
            java.util.Collections.reverse(list);
            return list;
        }

        private static byte[] hash(String password, byte[] salt) {
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(salt);
                return digest.digest(password.getBytes(StandardCharsets.UTF_8));
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static final class KycDocument {
        final String id, documentType, fileUrl, uploadedAt;

        KycDocument(String id, String documentType, String fileUrl, String uploadedAt) {
            this.id = id;
            this.documentType = documentType;
            this.fileUrl = fileUrl;
            this.uploadedAt = uploadedAt;
        }
    }

    static final class Listing {
        String id, oilType, quantityValue, quantityUnit, priceAtListing;
        Double pickupLat, pickupLng;
        String createdAt;
        Order order;
        transient String sellerId;
        transient List<TrackingPing> pings = new ArrayList<>();
    }

    static final class Order {
        final String id;
        String status = "PLACED";
        String confirmedPrice, confirmedQuantity, pickedUpQuantity, totalAmount, assignedAt, pickedUpAt, cancelReason,
                pickupCode, paymentMethod, paymentReference, paidToUpiId, receiptUrl;
        Vehicle vehicle;
        Driver driver;

        Order(String id) {
            this.id = id;
        }
    }

    static final class Vehicle {
        final String id, name;

        Vehicle(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class Driver {
        final String id, name, phone;

        Driver(String id, String name, String phone) {
            this.id = id;
            this.name = name;
            this.phone = phone;
        }
    }

    static final class Notification {
        final String id, orderId, stage, messageEn, messageTa;
        boolean read;
        final String createdAt;

        Notification(String id, String orderId, String stage, String messageEn, String messageTa, String createdAt) {
            this.id = id;
            this.orderId = orderId;
            this.stage = stage;
            this.messageEn = messageEn;
            this.messageTa = messageTa;
            this.createdAt = createdAt;
        }
    }

    static final class TrackingPing {
        final String id, vehicleId;
        final double lat, lng;
        final String recordedAt;

        TrackingPing(String id, String vehicleId, double lat, double lng, String recordedAt) {
            this.id = id;
            this.vehicleId = vehicleId;
            this.lat = lat;
            this.lng = lng;
            this.recordedAt = recordedAt;
        }
    }

    static final class Rate {
        final String oilType, ratePerUnit, effectiveDate;

        Rate(String oilType, String ratePerUnit, String effectiveDate) {
            this.oilType = oilType;
            this.ratePerUnit = ratePerUnit;
            this.effectiveDate = effectiveDate;
        }
    }

    static final class Upload {
        final String sellerId;
        final byte[] content;

        Upload(String sellerId, byte[] content) {
            this.sellerId = sellerId;
            this.content = content;
        }
    }
}
