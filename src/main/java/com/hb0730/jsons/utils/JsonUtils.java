package com.hb0730.jsons.utils;

import com.hb0730.jsons.*;

/**
 * json 工具类: getJson() 返回共享的 SimpleJson
 */
public class JsonUtils {
    /**
     * One shared instance: setClient here affects every getJson() caller.
     */
    private static final SimpleJson JSON = new GsonSimpleJson();

    public static SimpleJson getJson() {
        return JSON;
    }
}
