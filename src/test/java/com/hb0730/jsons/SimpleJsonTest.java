/*
 * Checks the shared SimpleJson from JsonUtils: per-call and installed Gson clients change null
 * output, and both fromJson forms decode arrays and generic lists.
 */
package com.hb0730.jsons;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.hb0730.jsons.utils.JsonUtils;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class SimpleJsonTest {
    SimpleJson json = JsonUtils.getJson();

    @Test
    public void toJsonWithClients() {
        Map<?, ?> m = Collections.singletonMap("a", null);
        Gson nulls = new GsonBuilder().serializeNulls().create();
        // The serializeNulls client writes {"a":null}, while the default Gson drops the null
        // entry, giving {}.
        String s = json.toJson(m, nulls) + json.toJson(m);
        json.setClient(nulls);
        s += json.toJson(m) + (json.getClient() == nulls);
        // The instance is static and shared, so a default client is put back for later tests.
        json.setClient(new Gson());
        assertEquals("{\"a\":null}{}{\"a\":null}true", s);
    }

    @Test
    public void fromJsonByClassAndType() {
        assertEquals(2, json.fromJson("[1,2]", int[].class)[1]);
        List<Integer> l = json.fromJson("[1]", new TypeToken<List<Integer>>() {}.getType());
        assertEquals((Integer) 1, l.get(0));
    }
}
