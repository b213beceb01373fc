/*
 * Stand-in for the profile and friendship server that UserProfileApi calls, which can't be had
 * here. It holds the users it was given and which of them are followed, and serves on 127.0.0.1,
 * at a port it picks: GET /account/v1/profile?openId=..., and POST /friendship/v1/create and
 * /friendship/v1/delete with a JSON body {"openId": ...}. An unknown or missing openId gets 404.
 */
package com.taptap.sdk.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ProfileServer implements AutoCloseable {
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final Set<String> followed = ConcurrentHashMap.newKeySet();
    private final HttpServer server;

    public ProfileServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/account/v1/profile", exchange -> reply(exchange, user(query(exchange, "openId"))));
        server.createContext("/friendship/v1/create", exchange -> setFollowed(exchange, true));
        server.createContext("/friendship/v1/delete", exchange -> setFollowed(exchange, false));
        server.start();
    }

    public ProfileServer addUser(String openId, String unionId, String nickname, String avatar) {
        JsonObject user = new JsonObject();
        user.addProperty("openId", openId);
        user.addProperty("unionId", unionId);
        user.addProperty("nickname", nickname);
        user.addProperty("avatar", avatar);
        users.put(openId, user);
        return this;
    }

    public boolean isFollowed(String openId) {
        return followed.contains(openId);
    }

    /** The base URL to hand to Retrofit. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private JsonObject user(String openId) {
        return openId == null ? null : users.get(openId);
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && URLDecoder.decode(parts[0], UTF_8).equals(name)) {
                return URLDecoder.decode(parts[1], UTF_8);
            }
        }
        return null;
    }

    private void setFollowed(HttpExchange exchange, boolean follow) throws IOException {
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), UTF_8));
        JsonElement openId = body.isJsonObject() ? body.getAsJsonObject().get("openId") : null;
        String id = openId == null || openId.isJsonNull() ? null : openId.getAsString();
        if (user(id) == null) {
            reply(exchange, null);
            return;
        }
        if (follow) {
            followed.add(id);
        } else {
            followed.remove(id);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("following", followed.contains(id));
        reply(exchange, answer);
    }

    private static void reply(HttpExchange exchange, JsonObject body) throws IOException {
        byte[] bytes = (body == null ? "{\"message\":\"user not found\"}" : body.toString()).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
