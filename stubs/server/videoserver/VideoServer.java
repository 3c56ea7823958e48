// Stand-in for the video server (outside code that can't be had here): a small HTTP server on
// loopback that answers getBsyVideos?pid=ID with the JSON list of that id's videos, made from its
// own catalogue file (stubs/server/catalogue.txt); an unknown id gets an empty list. Picture and
// video addresses point back at this server. Start: java -cp target/test-classes videoserver.VideoServer [port]
package videoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class VideoServer {
  private VideoServer() {}

  /** Serves the catalogue on 127.0.0.1 at port (0: any free port); stop it with stop(0). */
  public static HttpServer start(int port, Path catalogue) throws IOException {
    // pid -> {number of videos, title pattern}
    Map<String, String[]> lists = new HashMap<>();
    for (String line : Files.readAllLines(catalogue, StandardCharsets.UTF_8)) {
      if (!line.isBlank() && !line.startsWith("#")) {
        String[] fields = line.split("\t");
        lists.put(fields[0], new String[] {fields[1], fields[2]});
      }
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/getBsyVideos", exchange -> answer(exchange, lists));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, Map<String, String[]> lists) throws IOException {
    String pid = "";
    String query = exchange.getRequestURI().getRawQuery();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      if (pair.startsWith("pid=")) {
        pid = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
      }
    }
    String[] list = lists.getOrDefault(pid, new String[] {"0", ""});
    String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/" + pid + "/";
    StringBuilder json = new StringBuilder("[");
    for (int i = 1; i <= Integer.parseInt(list[0]); i++) {
      String title = String.format(list[1], i).replace("\\", "\\\\").replace("\"", "\\\"");
      json.append(i > 1 ? "," : "").append("{\"title\":\"").append(title)
          .append("\",\"img_oss_id\":\"").append(base).append(i).append(".png\",\"video_url\":\"")
          .append(base).append(i).append(".mp4\"}");
    }
    byte[] body = json.append("]").toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
    start(port, Path.of("stubs/server/catalogue.txt"));
    System.out.println("video server on http://127.0.0.1:" + port + "/");
  }
}
