package com.hb0730.jsons;

/**
 * json 简化类. 具体可参看 {@link com.hb0730.jsons.utils.JsonUtils }
 *
 */
public interface SimpleJson {

    /**
     * 获取client
     *
     * @param <C> client类型
     * @return 实例
     */
    <C> C getClient();

    /**
     * 设置Json client
     *
     * @param client client
     * @param <C>    类型
     */
    <C> void setClient(C client);

    /**
     * to json
     *
     * @param data 数据
     * @return String json
     */
    String toJson(Object data);


    /**
     * to json with client
     *
     * @param data   数据
     * @param client client
     * @param <C>    类型
     * @return String json
     */
    <C> String toJson(Object data, C client);

    /**
     * java object
     *
     * @param json  json data
     * @param clazz {@link Class}
     * @param <T>   java bean 类型
     * @return T 对象
     */
    <T> T fromJson(String json, Class<T> clazz);

    /**
     * java object
     *
     * @param json   json data
     * @param clazz  {@link Class}
     * @param client client
     * @param <T>    java bean 类型
     * @param <C>    client类型
     * @return T 对象
     */
    <T, C> T fromJson(String json, Class<T> clazz, C client);

    /**
     * java object with type
     *
     * @param json json data
     * @param type 类型
     * @param <T>  java bean 类型
     * @return 对象
     */
    <T, ValueType> T fromJson(String json, ValueType type);

    /**
     * java object with type and client
     *
     * @param json   json data
     * @param type   类型
     * @param client client
     * @param <T>    java bean 类型
     * @param <C>    client类型
     * @return 对象
     */
    <T, ValueType, C> T fromJson(String json, ValueType type, C client);
}
