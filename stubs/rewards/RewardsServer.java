// Stand-in for the rewards service, a game's server that can't be had here. It serves the SOAP method
// ReturnProgress of /RewardSense/Sense.asmx over TLS on 127.0.0.1 port 443, with the certificate that the
// JVM's default key store gives (stubs/rewards.p12 under Maven), and accepts a finished mission when the
// request's encryption is the SHA-1 of "security" + missionkey + securityKey + "valid", with the
// securityKey that stubs/missions holds for that missionkey.
package rewards;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

public class RewardsServer {

    private final Properties missions = new Properties();
    private final HttpsServer server;

    public RewardsServer() throws Exception {
        try (Reader reader = Files.newBufferedReader(Path.of("stubs", "missions"))) {
            missions.load(reader);
        }
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/RewardSense/Sense.asmx", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String text = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(exchange.getRequestBody()).getElementsByTagName("text").item(0).getTextContent();
            answer = envelope(returnProgress(field(text, "missionkey"), field(text, "encryption")));
        } catch (Exception e) {
            status = 400;
            answer = "bad request: " + e;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String returnProgress(String missionKey, String encryption) throws Exception {
        String securityKey = missions.getProperty(missionKey);
        if (securityKey == null) {
            return "{\"result\":\"0\",\"errormsg\":\"unknown mission key\"}";
        }
        byte[] hash = MessageDigest.getInstance("SHA-1")
                .digest(("security" + missionKey + securityKey + "valid").getBytes(StandardCharsets.UTF_8));
        if (!HexFormat.of().formatHex(hash).equals(encryption)) {
            return "{\"result\":\"0\",\"errormsg\":\"wrong security key\"}";
        }
        return "{\"result\":\"1\"}";
    }

    // The string value of a field of the request's flat JSON object; "" when it has none.
    private static String field(String json, String name) {
        Matcher value = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return value.find() ? value.group(1) : "";
    }

    private static String envelope(String result) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<ReturnProgressResponse xmlns=\"http://RewardSense/Sense/\">"
                + "<ReturnProgressResult>" + result + "</ReturnProgressResult>"
                + "</ReturnProgressResponse></soap:Body></soap:Envelope>";
    }
}
