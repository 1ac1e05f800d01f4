/*
 * Implements SimpleJson over a Gson held in one replaceable field; each overload without a client
 * passes that field to its client-taking twin, which casts the given client to Gson, so a non-Gson
 * client fails with ClassCastException.
 */
package com.hb0730.jsons;

import com.google.gson.Gson;

/**
 * 基于 Gson 的 SimpleJson
 */
public class GsonSimpleJson implements SimpleJson {
    private Gson client = new Gson();

    @Override
    public <C> C getClient() {
        return (C) client;
    }

    @Override
    public <C> void setClient(C client) {
        this.client = (Gson) client;
    }

    @Override
    public String toJson(Object data) {
        return toJson(data, client);
    }

    @Override
    public <C> String toJson(Object data, C client) {
        return ((Gson) client).toJson(data);
    }

    @Override
    public <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, clazz, client);
    }

    @Override
    public <T, C> T fromJson(String json, Class<T> clazz, C client) {
        return ((Gson) client).fromJson(json, clazz);
    }

    @Override
    public <T, ValueType> T fromJson(String json, ValueType type) {
        return fromJson(json, type, client);
    }

    @Override
    public <T, ValueType, C> T fromJson(String json, ValueType type, C client) {
        // The ValueType argument must be a java.lang.reflect.Type, such as the result of a
        // TypeToken's getType(), for generic targets like List<Integer>.
        return ((Gson) client).fromJson(json, (java.lang.reflect.Type) type);
    }
}
