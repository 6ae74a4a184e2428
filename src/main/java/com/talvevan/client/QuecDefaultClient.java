/*
 * Turns an OpenApiRequest into one HTTP exchange with the profile's host and returns the reply
 * body as UTF-8 text. doHTTPRequest first fills the action's {name} placeholders and builds a
 * name-sorted query from which null values are dropped. When authType is "AccessKey", it then
 * passes the method, the filled path, that query and a millisecond timestamp to sign. That way the
 * signature covers the same query entries as the URL, though unencoded. A JSON body is written
 * only for non-GET json requests. The profile is the only state, and it is shared by every call.
 */
package com.talvevan.client;

import com.google.gson.Gson;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.OpenApiRequest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Sends an OpenApiRequest to the host of the profile and returns the answer's body text.
 */
public class QuecDefaultClient {

    /**
     * The host and credentials every request uses
     */
    protected InitClientProfile initClientProfile;

    /**
     * The profile is stored without a check; a null profile only fails later, with a
     * NullPointerException at the first request's host lookup.
     */
    public QuecDefaultClient(InitClientProfile initClientProfile) {
        this.initClientProfile = initClientProfile;
    }

    /**
     * Sends the request to the action's path, with its {name} parts filled, and returns the body
     * text whatever the HTTP status. A GET carries no body: its body fields join the query.
     */
    protected String doHTTPRequest(String action, String protocol, String method, String authType,
                                   String format, OpenApiRequest request) throws Exception {
        String path = action;
        // request.path must be non-null, or entrySet throws; each value is URL-encoded before
        // replacement, so {projectId} with 42 turns /openapi/project/{projectId}/product/create
        // into /openapi/project/42/product/create, and that filled path is what gets signed.
        for (Map.Entry<String, Object> part : request.path.entrySet()) {
            path = path.replace("{" + part.getKey() + "}", encode(part.getValue()));
        }
        boolean get = "GET".equals(method);
        // A TreeMap copy keeps keys sorted for both the URL and the signature and leaves
        // request.query itself unchanged by the merge below; a null request.query throws here.
        Map<String, Object> query = new TreeMap<>(request.query);
        if (get && request.body instanceof Map) {
            // For GET only a map body is merged, and a body key overrides a query key of the same
            // name; a list body (array mode) is neither merged nor sent, because a GET writes no
            // body.
            query.putAll((Map<String, Object>) request.body);
        }
        // Dropping nulls here removes them from both the URL and the signed text, so an unset
        // optional field never travels.
        query.values().removeIf(Objects::isNull);
        StringBuilder url = new StringBuilder(protocol.toLowerCase()).append("://").append(initClientProfile.host).append(path);
        String separator = "?";
        for (Map.Entry<String, Object> entry : query.entrySet()) {
            // For example {productKey=pk1, deviceKey=sensor01, language=CN} comes out sorted as
            // ?deviceKey=sensor01&language=CN&productKey=pk1.
            url.append(separator).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
            separator = "&";
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        connection.setRequestMethod(method);
        if ("AccessKey".equals(authType)) {
            // The same timestamp string is both signed and sent, so the header and the signature
            // agree.
            String timestamp = String.valueOf(System.currentTimeMillis());
            connection.setRequestProperty("X-Access-Key", initClientProfile.accessKey);
            connection.setRequestProperty("X-Timestamp", timestamp);
            connection.setRequestProperty("X-Signature", sign(initClientProfile.accessSecret, method, path, query, timestamp));
        }
        // Only a non-GET json request gets a body; a null body is written as the JSON text null by
        // Gson.
        if (!get && "json".equals(format)) {
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new Gson().toJson(request.body).getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode performs the exchange; codes below 400 are read from the input stream
        // and 400 or above from the error stream, which can be null and then yields an empty
        // string.
        InputStream in = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            text.write(buffer, 0, n);
        }
        return new String(text.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Base64 of the HMAC-SHA256, keyed with the secret, of the verb, the path, the query sorted by
     * name as name=value joined by '&', and the timestamp, one per line.
     */
    static String sign(String secret, String method, String path, Map<String, Object> query, String timestamp) throws Exception {
        // Values go in raw, unlike the URL-encoded query, e.g. GET, /openapi/device/detail,
        // {deviceKey=sensor01, productKey=pk1} and timestamp t sign
        // "GET\n/openapi/device/detail\ndeviceKey=sensor01&productKey=pk1\nt"; an empty query
        // leaves an empty middle line.
        StringBuilder sorted = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(query).entrySet()) {
            sorted.append(sorted.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String text = method + "\n" + path + "\n" + sorted + "\n" + timestamp;
        return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * String.valueOf turns null into "null", and URLEncoder uses form encoding, so a space becomes
     * "+".
     */
    private static String encode(Object value) throws Exception {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }
}
