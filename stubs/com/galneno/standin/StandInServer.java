package com.galneno.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * STAND-IN for the vendor's update service and sound-log service (see the README), on a loopback
 * port that the system picks. POST /soundlogs stores the log it is sent and answers its id as
 * JSON, {"id":"N"}. POST /update with the form fields language, voiceType and bundle answers XML
 * naming the release's version and download URL, or a response without a release when no model
 * folder fits; GET of that URL returns the model folder zipped, with a "bundle" entry naming the
 * bundle asked for. Model folders are named language_voiceType and hold a model.xml.
 */
public final class StandInServer implements AutoCloseable {
  private static final Pattern VERSION = Pattern.compile("<model[^>]*\\sversion=\"([^\"]+)\"");

  private final HttpServer server;
  private final File models;
  private final List<String> soundLogs = new CopyOnWriteArrayList<>();

  public StandInServer(File models) throws IOException {
    this.models = models;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/update", this::update);
    server.createContext("/models/", this::model);
    server.createContext("/soundlogs", this::soundLog);
    server.setExecutor(Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "standin-server");
      thread.setDaemon(true);
      return thread;
    }));
    server.start();
  }

  /** The server's address for a path, e.g. url("/update"). */
  public String url(String path) {
    return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + path;
  }

  /** The sound log stored under an id, null for none. */
  public String soundLog(String id) {
    int index = id.matches("\\d+") ? Integer.parseInt(id) - 1 : -1;
    return index >= 0 && index < soundLogs.size() ? soundLogs.get(index) : null;
  }

  private void soundLog(HttpExchange exchange) throws IOException {
    soundLogs.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    answer(exchange, 200, ("{\"id\":\"" + soundLogs.size() + "\"}").getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private static Map<String, String> form(String text) {
    Map<String, String> fields = new HashMap<>();
    for (String pair : text.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private void update(HttpExchange exchange) throws IOException {
    Map<String, String> request = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    String name = request.get("language") + "_" + request.get("voiceType");
    File modelFile = new File(new File(models, name), "model.xml");
    String release = "";
    if (modelFile.isFile()) {
      Matcher version = VERSION.matcher(new String(Files.readAllBytes(modelFile.toPath()), StandardCharsets.UTF_8));
      release = "<release version=\"" + (version.find() ? version.group(1) : "") + "\"><download>"
          + url("/models/" + name + ".zip?bundle=" + request.getOrDefault("bundle", "thin")) + "</download></release>";
    }
    answer(exchange, 200, ("<response>" + release + "</response>").getBytes(StandardCharsets.UTF_8));
  }

  private void model(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    File folder = new File(models, path.substring("/models/".length()).replaceAll("\\.zip$", ""));
    if (!new File(folder, "model.xml").isFile()) {
      answer(exchange, 404, new byte[0]);
      return;
    }
    String query = exchange.getRequestURI().getQuery();
    ByteArrayOutputStream zipped = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
      for (File file : folder.listFiles()) {
        zip.putNextEntry(new ZipEntry(file.getName()));
        zip.write(Files.readAllBytes(file.toPath()));
        zip.closeEntry();
      }
      zip.putNextEntry(new ZipEntry("bundle"));
      zip.write(form(query == null ? "" : query).getOrDefault("bundle", "thin").getBytes(StandardCharsets.UTF_8));
      zip.closeEntry();
    }
    answer(exchange, 200, zipped.toByteArray());
  }
}
