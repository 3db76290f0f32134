package com.galneno.speech;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the native engine's sound logs (see the README and StandIn): after each
 * listening session whose engine saves logs (any location but DISABLED), the session's SoundLog
 * (expected responses, response, word timings, client information, the audio as base64 WAV
 * unless REMOTE_NO_AUDIO) is saved by the engine's own save task (createSaveSoundLogTask), whose
 * id goes into the final result before the session ends; the task is then destroyed. The base
 * task gives each log a new id and hands it to the platform's saveSoundLog; with MEMORY the
 * engine keeps the log. The online task posts the log, with its identifiers, through the
 * engine's HTTP task and reads the id from the JSON answer.
 */
final class StandInSoundLogs {
  private StandInSoundLogs() {
  }

  private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*\"?([^\",}\\s]+)");

  static String toXML(long log) {
    StringBuilder xml = new StringBuilder("<soundlog>");
    for (Map.Entry<String, Object> field : StandIn.<StandIn.Obj>obj(log).fields.entrySet()) {
      Object value = field.getValue();
      if (value instanceof List) {
        xml.append('<').append(field.getKey()).append('>');
        for (Object item : (List<?>) value) {
          xml.append("<item>").append(escape(item instanceof int[] ? join((int[]) item) : String.valueOf(item))).append("</item>");
        }
        xml.append("</").append(field.getKey()).append('>');
      } else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
        xml.append('<').append(field.getKey()).append('>').append(escape(String.valueOf(value))).append("</").append(field.getKey()).append('>');
      }
    }
    return xml.append("</soundlog>").toString();
  }

  private static String join(int[] values) {
    StringBuilder text = new StringBuilder();
    for (int value : values) {
      text.append(text.length() == 0 ? "" : " ").append(value);
    }
    return text.toString();
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /** Reads a log back: its fields as text, lists as lists of text. */
  static void fromXML(long log, String xml) {
    Element root = StandInModels.parse(xml);
    NodeList fields = root == null ? null : root.getChildNodes();
    for (int i = 0; fields != null && i < fields.getLength(); i++) {
      if (!(fields.item(i) instanceof Element)) {
        continue;
      }
      Element field = (Element) fields.item(i);
      NodeList items = field.getElementsByTagName("item");
      if (items.getLength() > 0 || field.getFirstChild() instanceof Element) {
        List<String> list = new ArrayList<>();
        for (int j = 0; j < items.getLength(); j++) {
          list.add(items.item(j).getTextContent());
        }
        StandIn.set(log, field.getTagName(), list);
      } else {
        Node text = field.getFirstChild();
        StandIn.set(log, field.getTagName(), text == null ? "" : text.getTextContent());
      }
    }
  }

  /** The session's log. */
  static long soundLog(StandInListen.ListenObj session, long result, int location) {
    long log = StandIn.add();
    StandIn.set(log, "speech_mode", session.getClass().getSimpleName().replace("Obj", ""));
    StandIn.set(log, "expectedResponses", new ArrayList<>(session.expected()));
    StandIn.set(log, "response", StandIn.get(result, "response", ""));
    List<int[]> timings = new ArrayList<>();
    for (Long word : StandIn.get(result, "words", new ArrayList<Long>())) {
      timings.add(new int[] {StandIn.get(word, "beginTimeMS", 0), StandIn.get(word, "endTimeMS", 0)});
    }
    StandIn.set(log, "timings", timings);
    StandIn.set(log, "client_data", StandIn.get(session.handle, "clientData", ""));
    StandIn.set(log, "speech_model_version", StandIn.get(StandIn.get(session.engine, "configuredModel", 0L), "version", ""));
    StandIn.set(log, "sampleRate", StandInListen.RATE);
    short[] samples = StandInListen.samples(session.soundObject);
    StandIn.set(log, "num_samples", samples.length);
    if (location != SpeechEngine.SoundLogSaveLocation.REMOTE_NO_AUDIO.swigValue()) {
      StandIn.set(log, "audio", Base64.getEncoder().encodeToString(StandInListen.wav(samples)));
    }
    return log;
  }

  /**
   * Saves the session's log when its engine saves logs, then runs then; false when nothing is
   * saved.
   */
  static boolean save(StandInListen.ListenObj session, long result, Runnable then) {
    int location = StandIn.get(session.engine, "soundLogSaveLocation", 0);
    if (result == 0 || location == SpeechEngine.SoundLogSaveLocation.DISABLED.swigValue()) {
      return false;
    }
    long log = soundLog(session, result, location);
    StandIn.set(session.handle, "soundLog", log);
    SpeechEngine engine = session.engine();
    SaveSoundLogTask task = engine.createSaveSoundLogTask();
    task.setSoundLogToSave(new SoundLog(log, false));
    StandIn.TaskObj saving = StandIn.obj(Task.getCPtr(task));
    saving.endListeners.add(() -> {
      String id = StandIn.get(Task.getCPtr(task), "saveSoundLogID", "");
      StandIn.set(result, "saveSoundLogID", id);
      StandIn.set(session.handle, "saveSoundLogID", id);
      if (location == SpeechEngine.SoundLogSaveLocation.MEMORY.swigValue() && saving.state == StandIn.SUCCEEDED) {
        StandIn.<List<Long>>get(session.engine, "soundLogs", new ArrayList<Long>()).add(log);
      }
      engine.destroySaveSoundLogTask(task);
      then.run();
    });
    task.run();
    return true;
  }

  static void identify(long task, String appId, String userId) {
    StandIn.set(task, "appId", appId);
    StandIn.set(task, "userId", userId);
  }

  /** The base save task: a new id, handed to the platform's saveSoundLog. */
  static final class SaveLogObj extends StandIn.TaskObj {
    @Override
    void customRun() {
      String id = UUID.randomUUID().toString();
      fields.put("saveSoundLogID", id);
      ((SaveSoundLogTask) self).saveSoundLog(id);
      StandIn.taskComplete(this);
    }
  }

  /** The online save task: posts the log to the sound-log service. */
  static final class OnlineSaveLogObj extends StandIn.TaskObj {
    final long engine;
    final String url;

    OnlineSaveLogObj(long engine, String url) {
      this.engine = engine;
      this.url = url;
    }

    @Override
    void customRun() {
      long log = StandIn.get(handle, "soundLogToSave", 0L);
      StandIn.set(log, "appId", fields.getOrDefault("appId", ""));
      StandIn.set(log, "userId", fields.getOrDefault("userId", ""));
      SpeechEngine speechEngine = (SpeechEngine) StandIn.self(engine);
      HTTPRequestTask post = speechEngine.createHTTPRequestTask("SaveSoundLog");
      post.setMethod(HTTPRequestTask.HTTPRequestMethod.POST);
      post.setURL(url);
      post.addHeader("Content-Type", "application/xml");
      post.setPostBody(toXML(log));
      StandIn.TaskObj posting = StandIn.obj(Task.getCPtr(post));
      posting.endListeners.add(() -> {
        speechEngine.destroyHTTPRequestTask(post);
        Matcher id = ID.matcher(StandIn.get(Task.getCPtr(post), "postResponse", ""));
        if (posting.state != StandIn.SUCCEEDED) {
          StandIn.taskError(this, StandIn.error(sreError_t.SRE_ERROR_ONLINE_SOUNDLOG_UPLOAD_FAILED));
        } else if (!id.find()) {
          StandIn.taskError(this, StandIn.error(sreError_t.SRE_ERROR_ONLINESAVESOUNDLOG_JSON_PARSE));
        } else {
          fields.put("saveSoundLogID", id.group(1));
          StandIn.taskComplete(this);
        }
      });
      post.run();
    }
  }
}
