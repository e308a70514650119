/*
 * Derives every server address from one base URL, and rewrites URLs whose host is in a configured
 * list onto that base. SERVER is read once when the class loads. The host list is read again on
 * every route call, so a later change to veltedex.hosts takes effect but a later change to
 * veltedex.server does not.
 */
package library.App;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器地址。所有地址都由一个设置得出：系统属性 veltedex.server（默认 http://localhost:8642/，
 * 本机的后台替身）。代码里写死的外部主机（资讯、案例、微信等）由 HTTP 层按 veltedex.hosts
 * （逗号分隔）转到同一个地址，见 {@link #route(String)}。
 */
public class HttpConstants {

    /** 服务器根地址，以 "/" 结尾 */
    public static final String SERVER = server();

    /** 根地址：h5 页面、openapi、api 路径都拼在它后面 */
    public static final String ASK_URL = SERVER;

    /** 接口地址（RequestBean 的相对路径、VeltedexHttpClient 的相对路径都相对于它） */
    public static final String BASE_DEV_URL = ASK_URL + "api/";

    /** PHP 接口（资讯、收藏）地址，相对路径形如 "/index.php/collection" */
    public static final String PHP_URL = ASK_URL + "api/";

    /** 企业行为风险报告 h5 */
    public static final String CSBBEHAVIORREPORT = ASK_URL + "h5/csbBehaviorReport.html";

    /** 老板看账分享 h5 */
    public static final String H5BOSSSHARE = ASK_URL + "h5/csbBossShare.html";

    /** 转到本机服务器的外部主机 */
    private static final String DEFAULT_HOSTS = "news.example,www.news.example,www.service.example,"
            + "emcs.pa18.com,m.zugeliang.com,api.weixin.qq.com,bank.example";

    private static String server() {
        String s = System.getProperty("veltedex.server", "http://localhost:8642/");
        if (s == null || s.trim().isEmpty()) {
            s = "http://localhost:8642/";
        }
        s = s.trim();
        return s.endsWith("/") ? s : s + "/";
    }

    private static List<String> hosts() {
        List<String> list = new ArrayList<>();
        // Empty entries are dropped and the rest are trimmed and lowercased, so "A.example,
        // ,b.example" gives the list a.example, b.example.
        for (String h : System.getProperty("veltedex.hosts", DEFAULT_HOSTS).split(",")) {
            if (!h.trim().isEmpty()) {
                list.add(h.trim().toLowerCase());
            }
        }
        return list;
    }

    /**
     * 外部主机的地址换成本机服务器地址（保留路径与参数），其余地址原样返回。
     * 例：https://www.news.example/api/index.php/index → SERVER + "api/index.php/index"
     */
    public static String route(String url) {
        if (url == null) {
            return null;
        }
        // A URL without a scheme, such as a relative path, comes back unchanged.
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return url;
        }
        int hostStart = schemeEnd + 3;
        int pathStart = hostStart;
        // The host runs up to the first '/', '?' or '#', or to the end of the string.
        while (pathStart < url.length() && "/?#".indexOf(url.charAt(pathStart)) < 0) {
            pathStart++;
        }
        String host = url.substring(hostStart, pathStart);
        // Drops a port, so "bank.example:8443" matches the entry "bank.example"; the comparison
        // ignores case.
        int colon = host.lastIndexOf(':');
        if (colon >= 0) {
            host = host.substring(0, colon);
        }
        if (!hosts().contains(host.toLowerCase())) {
            return url;
        }
        String rest = url.substring(pathStart);
        if (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        return SERVER + rest;
    }
}
