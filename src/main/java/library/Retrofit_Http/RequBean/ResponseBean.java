package library.Retrofit_Http.RequBean;

/**
 * 接口返回：{"code": int, "message": str, "data": ...}，code 0 为成功。
 * data：对象、数组为 Gson 的 JsonObject / JsonArray（toString 即 JSON 文本），
 * 字符串为 String，数字为 Number，布尔为 Boolean，null 为 null。
 */
public class ResponseBean {
    private int code;
    private String message;
    private Object data;

    public ResponseBean(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
