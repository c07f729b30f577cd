package sdkbackend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

/**
 * A plain stand-in of the SDK's backend, not the real server: an HTTP server on 127.0.0.1 that
 * takes the SDK's form POSTs (service, appid, data = JSON params, sign, device and outer fields) on
 * any path and answers {"status":{"code":1|0,"message":...},"data":...}. Every answer is computed
 * from the request and the state kept in memory (accounts, codes, orders, role uploads). Mail is
 * not sent: each verification code is printed to standard output.
 * Run alone: main [port [appKey]], defaults 18080 and "YOUR_APP_KEY".
 */
public class SdkBackendStandIn {
    public static final int DEFAULT_PORT = 18080;
    public static final String DEFAULT_APP_KEY = "YOUR_APP_KEY";
    public static final String SERVICE_INIT_CONFIG = "sdk.init.config";
    public static final String SERVICE_FIRST_OPEN = "sdk.init.firstOpen";

    /** Init config settings, answered by sdk.init.config (the terms and privacy pages are not served). */
    public volatile boolean updateOn = Boolean.getBoolean("standin.updateOn");
    public volatile String versionNum = System.getProperty("standin.versionNum", "0");
    public volatile String storeUrl = System.getProperty("standin.storeUrl", "");
    public volatile String termsUrl;
    public volatile String privacyUrl;

    private static final class Account {
        String uid, sid = "", email = "", password = "", nickName, profile = "";
        boolean signedIn;
        LocalDate created = LocalDate.now();
    }

    private static final class Order {
        String orderId, uid, productId, price;
        boolean paid;
    }

    private final HttpServer server;
    private final String appKey;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private long nextUid = 100001, nextOrder = 1;
    private final Map<String, Account> byUid = new HashMap<>(), byUdid = new HashMap<>(),
            byEmail = new HashMap<>(), byGoogleId = new HashMap<>(), byFacebookId = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>(), changeVerified = new HashMap<>();
    private final Set<String> verifiedEmails = new HashSet<>(), payingUids = new HashSet<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final List<Map<String, String>> roleUploads = new ArrayList<>();
    private final List<Map<String, String>> firstOpens = new ArrayList<>();

    private SdkBackendStandIn(int port, String appKey) throws IOException {
        this.appKey = appKey;
        termsUrl = System.getProperty("standin.termsUrl", "http://127.0.0.1:" + port + "/terms");
        privacyUrl = System.getProperty("standin.privacyUrl", "http://127.0.0.1:" + port + "/privacy");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static SdkBackendStandIn start(int port, String appKey) {
        try {
            return new SdkBackendStandIn(port, appKey);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend can't listen on port " + port, e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String key = args.length > 1 ? args[1] : DEFAULT_APP_KEY;
        start(port, key);
        System.out.println("SDK backend stand-in listening on http://127.0.0.1:" + port + "/");
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The last code "mailed" to email and not yet used up, or null. */
    public synchronized String lastCode(String email) {
        return codes.get(email);
    }

    public synchronized List<Map<String, String>> roleUploads() {
        return new ArrayList<>(roleUploads);
    }

    public synchronized List<Map<String, String>> firstOpens() {
        return new ArrayList<>(firstOpens);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (this) {
                reply = answer(form);
            }
        } catch (RuntimeException e) {
            reply = fail("bad request: " + e);
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** EncodeUtils.buildSignature: md5 of URL-encoded appId + service + sorted k=v joined by & + appKey. */
    static String buildSignature(String service, String appId, String appKey, Map<String, String> data) {
        StringBuilder sb = new StringBuilder(appId).append(service);
        String link = "";
        for (Map.Entry<String, String> e : new TreeMap<>(data).entrySet()) {
            sb.append(link).append(e.getKey()).append('=').append(e.getValue());
            link = "&";
        }
        sb.append(appKey);
        return md5(URLEncoder.encode(sb.toString(), StandardCharsets.UTF_8));
    }

    private static String md5(String text) {
        try {
            String hash = new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))).toString(16);
            return "0".repeat(32 - hash.length()) + hash;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String answer(Map<String, String> form) {
        String service = form.getOrDefault("service", "");
        Map<String, String> d = new HashMap<>();
        JsonObject json = JsonParser.parseString(form.getOrDefault("data", "{}")).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            d.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
        if (!buildSignature(service, form.getOrDefault("appid", ""), appKey, d).equals(form.get("sign"))) {
            return fail("sign error");
        }
        String email = d.getOrDefault("email", "");
        Account account = byUid.get(d.getOrDefault("uid", ""));
        switch (service) {
            case "sdk.user.loginVisitor": {
                Account visitor = byUdid.get(d.get("udid"));
                if (visitor == null) {
                    visitor = newAccount(null);
                    byUdid.put(d.get("udid"), visitor);
                }
                return signIn(visitor);
            }
            case "sdk.user.googleLogin": {
                JsonObject info = JsonParser.parseString(form.getOrDefault("googleInfo", "{}")).getAsJsonObject();
                if (d.getOrDefault("id", "").isEmpty() || !info.has("idToken") || info.get("idToken").getAsString().isEmpty()) {
                    return fail("google id or token is empty");
                }
                Account google = byGoogleId.get(d.get("id"));
                if (google == null) {
                    google = newAccount(info.has("displayName") ? info.get("displayName").getAsString() : null);
                    if (info.has("photoUrl")) google.profile = info.get("photoUrl").getAsString();
                    byGoogleId.put(d.get("id"), google);
                }
                return signIn(google);
            }
            case "sdk.user.facebookLogin": {
                if (d.getOrDefault("userId", "").isEmpty() || d.getOrDefault("token", "").isEmpty()) {
                    return fail("facebook user id or token is empty");
                }
                Account facebook = byFacebookId.computeIfAbsent(d.get("userId"), k -> newAccount(null));
                return signIn(facebook);
            }
            case "sdk.user.login": {
                Account user = byEmail.get(email);
                if (user == null) return fail("email not registered");
                if (!user.password.equals(d.get("password"))) return fail("wrong password");
                return signIn(user);
            }
            case "sdk.user.getRegEmailCode": {
                if (!email.contains("@")) return fail("invalid email");
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(email, code);
                System.out.println("[sdk backend stand-in] mail to " + email + ": verification code " + code);
                return ok("");
            }
            case "sdk.user.checkEmail": {
                if (!codeMatches(email, d.get("code"), false)) return fail("wrong verification code");
                verifiedEmails.add(email);
                return ok("");
            }
            case "sdk.user.reg": {
                if (byEmail.containsKey(email)) return fail("email already registered");
                if (!verifiedEmails.remove(email)) return fail("email not verified");
                if (d.getOrDefault("password", "").isEmpty()) return fail("password is empty");
                Account user = newAccount(null);
                setEmail(user, email);
                user.password = d.get("password");
                return signIn(user);
            }
            case "sdk.user.lookForPwd": {
                Account user = byEmail.get(email);
                if (user == null) return fail("email not registered");
                if (!codeMatches(email, d.get("code"), true)) return fail("wrong verification code");
                user.password = d.getOrDefault("passwordNew", "");
                return ok("");
            }
            case "sdk.user.updatePwd": {
                Account user = byEmail.get(email);
                if (user == null) return fail("email not registered");
                if (!user.password.equals(d.get("passwordOld"))) return fail("wrong password");
                user.password = d.getOrDefault("passwordNew", "");
                return ok("");
            }
            case "sdk.user.bindEmail": {
                if (account == null) return fail("unknown user");
                if (!account.email.isEmpty()) return fail("an email is already bound");
                if (byEmail.containsKey(email)) return fail("email already registered");
                if (!codeMatches(email, d.get("code"), true)) return fail("wrong verification code");
                setEmail(account, email);
                account.password = d.getOrDefault("password", "");
                return ok("");
            }
            case "sdk.user.verifyChangeEmail": {
                if (account == null) return fail("unknown user");
                if (account.email.isEmpty() || !account.email.equals(email)) return fail("not the bound email");
                if (!codeMatches(email, d.get("code"), true)) return fail("wrong verification code");
                changeVerified.put(account.uid, email);
                return ok("");
            }
            case "sdk.user.changeEmail": {
                if (account == null) return fail("unknown user");
                if (!account.email.equals(changeVerified.get(account.uid))) return fail("bound email not verified");
                if (byEmail.containsKey(email)) return fail("email already registered");
                if (!codeMatches(email, d.get("code"), true)) return fail("wrong verification code");
                changeVerified.remove(account.uid);
                byEmail.remove(account.email);
                setEmail(account, email);
                return ok("");
            }
            case "sdk.user.unbindEmail": {
                if (account == null) return fail("unknown user");
                if (account.email.isEmpty()) return fail("no email bound");
                byEmail.remove(account.email);
                account.email = "";
                account.password = "";
                return ok("");
            }
            case "sdk.user.getUserWithUid": {
                if (account == null) return fail("unknown user");
                Map<String, Object> binding = new LinkedHashMap<>();
                binding.put("email", account.email);
                binding.put("hasBondEmail", account.email.isEmpty() ? 0 : 1);
                return ok(binding);
            }
            case "sdk.user.del": {
                if (account == null) return fail("unknown user");
                if (!account.sid.equals(d.get("sid"))) return fail("session expired");
                byUid.remove(account.uid);
                for (Map<String, Account> index : List.of(byUdid, byEmail, byGoogleId, byFacebookId)) {
                    index.values().remove(account);
                }
                return ok("");
            }
            case "sdk.update.user": {
                Account user = byUid.get(d.getOrDefault("openid", ""));
                return user == null ? fail("unknown user") : ok(userReply(user));
            }
            case "sdk.pay.getPayState": {
                if (account == null) return fail("unknown user");
                Map<String, Object> info = payInfo(d);
                info.put("payState", "1");
                return ok(info);
            }
            case "sdk.pay.getOrder": {
                if (account == null) return fail("unknown user");
                if (d.getOrDefault("productId", "").isEmpty()) return fail("product id is empty");
                Order order = new Order();
                order.orderId = String.format("SB%d%04d", System.currentTimeMillis(), nextOrder++);
                order.uid = account.uid;
                order.productId = d.get("productId");
                order.price = d.getOrDefault("price", "");
                orders.put(order.orderId, order);
                Map<String, Object> info = payInfo(d);
                info.put("payState", "1");
                info.put("order_id", order.orderId);
                info.put("pay_url", "");
                return ok(info);
            }
            case "sdk.pay.google": {
                JsonObject callback = JsonParser.parseString(form.getOrDefault("callbackInfo", "{}")).getAsJsonObject();
                JsonElement data = callback.get("inapp_purchase_data");
                JsonObject purchase = data == null ? new JsonObject()
                        : data.isJsonObject() ? data.getAsJsonObject() : JsonParser.parseString(data.getAsString()).getAsJsonObject();
                Order order = orders.get(purchase.has("obfuscatedProfileId") ? purchase.get("obfuscatedProfileId").getAsString() : "");
                if (order == null) return fail("order not found");
                if (!order.uid.equals(d.get("uid"))) return fail("order belongs to another user");
                if (purchase.has("productId") && !order.productId.equals(purchase.get("productId").getAsString())) {
                    return fail("purchase is for another product");
                }
                boolean firstPay = !order.paid && payingUids.add(order.uid);
                order.paid = true;
                Map<String, Object> info = payInfo(d);
                info.put("order_id", order.orderId);
                info.put("productId", order.productId);
                info.put("price", order.price);
                info.put("isSend", 1);
                info.put("isFirstPay", firstPay);
                return ok(info);
            }
            case "sdk.game.enterGame": {
                if (account == null) return fail("unknown user");
                roleUploads.add(new HashMap<>(d));
                System.out.println("role info " + new TreeMap<>(d));
                return ok("");
            }
            case SERVICE_INIT_CONFIG: {
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("logoState", "close");
                config.put("gameOfficialSite", "");
                config.put("facebookFansPage", "");
                config.put("lang", d.getOrDefault("lang", form.getOrDefault("lang", "")));
                config.put("thirdpartyPay", "0");
                config.put("updateState", updateOn ? "open" : "close");
                config.put("versionNum", versionNum);
                config.put("shopUrl", storeUrl);
                config.put("termsServiceUrl", termsUrl);
                config.put("privacyPolicyUrl", privacyUrl);
                return ok(config);
            }
            case SERVICE_FIRST_OPEN:
                firstOpens.add(new HashMap<>(d));
                return ok("");
            default:
                return fail("unknown service " + service);
        }
    }

    private Account newAccount(String nickName) {
        Account account = new Account();
        account.uid = String.valueOf(nextUid++);
        account.nickName = nickName != null ? nickName : "Player" + account.uid;
        byUid.put(account.uid, account);
        return account;
    }

    private void setEmail(Account account, String email) {
        account.email = email;
        byEmail.put(email, account);
    }

    private boolean codeMatches(String email, String code, boolean useUp) {
        boolean matches = code != null && code.equals(codes.get(email));
        if (matches && useUp) codes.remove(email);
        return matches;
    }

    private String signIn(Account account) {
        account.sid = md5(account.uid + System.nanoTime() + random.nextLong());
        Map<String, Object> reply = userReply(account);
        account.signedIn = true;
        return ok(reply);
    }

    private Map<String, Object> userReply(Account account) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", account.uid);
        user.put("sid", account.sid);
        user.put("email", account.email);
        user.put("nick_name", account.email.isEmpty() ? account.nickName : account.email.substring(0, account.email.indexOf('@')));
        user.put("profile", account.profile);
        user.put("isGameNewReg", account.signedIn ? 0 : 1);
        user.put("platformOldReg", account.signedIn ? 1 : 0);
        user.put("isUploadLogin", LocalDate.now().isAfter(account.created));
        user.put("extension", "");
        user.put("bindingEmail", account.email);
        user.put("hasBoundEmail", !account.email.isEmpty());
        return user;
    }

    private static Map<String, Object> payInfo(Map<String, String> d) {
        Map<String, Object> info = new LinkedHashMap<>();
        for (String key : new String[] {"uid", "udid", "serverId", "serverName", "roleId", "roleName", "roleLevel",
                "productId", "productName", "price", "extension"}) {
            info.put(key, d.getOrDefault(key, ""));
        }
        info.put("currencyType", d.getOrDefault("currencytype", ""));
        info.put("notifyUrl", d.getOrDefault("notifyURL", ""));
        return info;
    }

    private String ok(Object data) {
        return reply(1, "success", data);
    }

    private String fail(String message) {
        return reply(0, message, null);
    }

    private String reply(int code, String message, Object data) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("code", code);
        status.put("message", message);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("data", data);
        return gson.toJson(reply);
    }
}
