package com.galneno.speech;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * STAND-IN for the native engine's model loading (see the README and StandIn): LoadModelSession
 * gets the model through the engine's model provider, whose GetSpeechModelTask asks the update
 * service with the engine's HTTP task, downloads the zip, unzips it with the engine's unzip task
 * into the download path and reads its model.xml. With downloads skipped, the model folder in
 * the model path is read as it is. Model folders are named language_voiceType.
 */
final class StandInModels {
  private StandInModels() {
  }

  static long descriptor(String language, String voiceType) {
    long descriptor = StandIn.add();
    StandIn.set(descriptor, "language", language);
    StandIn.set(descriptor, "voiceType", voiceType);
    return descriptor;
  }

  static String folderName(long descriptor) {
    return StandIn.get(descriptor, "language", "") + "_" + StandIn.get(descriptor, "voiceType", "");
  }

  // ---------------------------------------------------------------------------------------------

  static final class LoadModelObj extends StandIn.SessionObj {
    final long descriptor;
    volatile float progress;

    LoadModelObj(long engine, long descriptor) {
      super(engine);
      this.descriptor = descriptor;
    }

    @Override
    void customRun() {
      SpeechModelProvider provider = engine().getSpeechModelProvider();
      GetSpeechModelTask get = provider.createPlatformGetSpeechModelTask(new SpeechModelDescriptor(descriptor, false));
      GetModelObj task = StandIn.obj(GetSpeechModelTask.getCPtr(get));
      runChild(get, () -> {
        progress = task.progress;
        StandIn.taskUpdate(this);
      }, () -> loaded(task));
    }

    private void loaded(GetModelObj task) {
      if (task.state == StandIn.SUCCEEDED) {
        long model = StandIn.get(task.handle, "speechModel", 0L);
        StandIn.set(engine, "configuredModel", model);
        StandIn.set(engine, "configuredModelDescriptor", StandIn.get(model, "descriptor", 0L));
        StandIn.set(engine, "configured", true);
        StandInEngine.log(engine, SRELogLevel.LEVEL_INFO, "LoadModelSession", "Loaded model " + folderName(descriptor)
            + " version " + StandIn.get(model, "version", ""));
        progress = 1f;
        StandIn.taskComplete(this);
      } else if (task.state == StandIn.ERRORED) {
        StandIn.taskError(this, StandIn.get(task.handle, "errorCode", 0));
      }
    }
  }

  /** The online provider's task: update service, download, unzip, read. */
  static final class GetModelObj extends StandIn.TaskObj {
    final long provider;
    final long descriptor;
    volatile float progress;

    GetModelObj(long provider, long descriptor) {
      this.provider = provider;
      this.descriptor = descriptor;
    }

    private SpeechEngine engine() {
      return (SpeechEngine) StandIn.self(StandIn.get(provider, "engine", 0L));
    }

    @Override
    void customRun() {
      if (StandIn.get(provider, "skipDownload", false)) {
        read(new File(StandIn.get(provider, "resourcePath", ""), folderName(descriptor)));
        return;
      }
      HTTPRequestTask post = engine().createHTTPRequestTask("UpdateService");
      post.setMethod(HTTPRequestTask.HTTPRequestMethod.POST);
      post.setURL(StandIn.get(provider, "updateServiceURL", ""));
      post.addHeader("Content-Type", "application/x-www-form-urlencoded");
      post.setPostBody("language=" + encode(StandIn.get(descriptor, "language", ""))
          + "&voiceType=" + encode(StandIn.get(descriptor, "voiceType", ""))
          + "&bundle=" + (StandIn.get(provider, "forceThickModelBundle", false) ? "thick" : "thin"));
      follow(post, null, () -> released(post));
    }

    /** Runs a step; when it succeeds, onEnd goes on, else this task ends as the step did. */
    private void follow(Task child, Runnable onUpdate, Runnable onEnd) {
      StandIn.TaskObj task = StandIn.obj(Task.getCPtr(child));
      runChild(child, onUpdate, () -> {
        if (state != StandIn.RUNNING) {
          return;
        }
        if (task.state == StandIn.SUCCEEDED) {
          onEnd.run();
        } else if (task.state == StandIn.ERRORED) {
          StandIn.taskError(this, StandIn.get(Task.getCPtr(child), "errorCode", 0));
        } else {
          StandIn.taskInterrupt(this);
        }
      });
    }

    private void released(HTTPRequestTask post) {
      Element response = parse(post.getPostResponse());
      if (response != null && !response.getTagName().equals("response")) {
        response = null;
      }
      Element release = child(response, "release");
      Element download = child(release, "download");
      int error = response == null ? StandIn.error(sreError_t.SRE_ERROR_UPDATE_SERVICE_NO_RESPONSE_NODE)
          : release == null ? StandIn.error(sreError_t.SRE_ERROR_UPDATE_SERVICE_NO_RELEASE_NODE)
          : !release.hasAttribute("version") ? StandIn.error(sreError_t.SRE_ERROR_UPDATE_SERVICE_NO_VERSION_NODE)
          : download == null ? StandIn.error(sreError_t.SRE_ERROR_UPDATE_SERVICE_NO_DOWNLOAD_NODE) : 0;
      if (error != 0) {
        StandIn.taskError(this, error);
        return;
      }
      StandIn.set(descriptor, "version", release.getAttribute("version"));
      StandIn.set(descriptor, "url", download.getTextContent().trim());
      HTTPRequestTask get = engine().createHTTPRequestTask("ModelDownload");
      get.setMethod(HTTPRequestTask.HTTPRequestMethod.GET);
      get.setURL(download.getTextContent().trim());
      get.setForceHTTPS(StandIn.get(provider, "forceHTTPSDownload", false));
      follow(get, () -> {
        progress = get.getProgress();
        StandIn.taskUpdate(this);
      }, () -> downloaded(get));
    }

    private void downloaded(HTTPRequestTask get) {
      File folder = new File(StandIn.get(provider, "path", ""), folderName(descriptor));
      folder.mkdirs();
      UnzipSpeechModelTask unzip = engine().createUnzipSpeechModelTask(get.getString(), folder.getPath());
      follow(unzip, null, () -> read(folder));
    }

    /** Reads model.xml: the model's descriptor and the recognition parameters it names. */
    private void read(File folder) {
      Element model;
      try {
        model = parse(new String(java.nio.file.Files.readAllBytes(new File(folder, "model.xml").toPath()), StandardCharsets.UTF_8));
      } catch (IOException e) {
        model = null;
      }
      if (model == null || !model.getTagName().equals("model")) {
        StandIn.taskError(this, StandIn.error(sreError_t.SRE_ERROR_INVALID_SPEECHMODEL));
        return;
      }
      long speechModel = StandIn.add();
      long loaded = descriptor(model.getAttribute("language"), model.getAttribute("voiceType"));
      StandIn.set(loaded, "version", model.getAttribute("version"));
      StandIn.set(speechModel, "descriptor", loaded);
      StandIn.set(speechModel, "version", model.getAttribute("version"));
      StandIn.set(speechModel, "configDirectory", folder.getPath());
      NodeList parameters = model.getChildNodes();
      for (int i = 0; i < parameters.getLength(); i++) {
        if (parameters.item(i) instanceof Element) {
          Element parameter = (Element) parameters.item(i);
          StandIn.set(speechModel, parameter.getTagName(), Float.parseFloat(parameter.getTextContent().trim()));
        }
      }
      StandIn.set(handle, "speechModel", speechModel);
      StandIn.taskComplete(this);
    }
  }

  private static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  static Element parse(String xml) {
    try {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
      return document.getDocumentElement();
    } catch (Exception e) {
      return null;
    }
  }

  static Element child(Element parent, String name) {
    if (parent == null) {
      return null;
    }
    NodeList children = parent.getElementsByTagName(name);
    return children.getLength() == 0 ? null : (Element) children.item(0);
  }

  static long createGetModelTask(long provider, long descriptor) {
    return StandIn.add(new GetModelObj(provider, descriptor));
  }

  /** The unzip task: the platform's UnzipData unzips detachString() into getPath(). */
  static long unzipTask(String zipFile, String path) {
    StandIn.TaskObj task = new StandIn.TaskObj() {
      @Override
      void customRun() {
        ((UnzipSpeechModelTask) self).UnzipData();
      }
    };
    long handle = StandIn.add(task);
    StandIn.set(handle, "zipFile", zipFile);
    StandIn.set(handle, "path", path);
    return handle;
  }
}
