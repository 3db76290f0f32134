package com.galneno.speech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the native engine's reading tracker (see the README and StandInRecognize): the
 * text's words, with their character start and length, are aligned in order to the spoken words
 * (segments). Updates name the newest word. The final result counts the spoken words, words per
 * minute (spoken words over the time from the first word's start to the last one's end), speaking
 * and total ms; each pause between two spoken words is fluent up to the model's pauseLimitMs and
 * disfluent above it, or a punctuation pause after a word followed by punctuation; unspoken words
 * are omitted. Accuracy is the share of words spoken, pronunciation the mean score of the spoken
 * words, and the final score their product over 100. The hypothesis (word timings) is kept and
 * round-trips through XML for playback.
 */
final class StandInReading {
  private StandInReading() {
  }

  private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}'-]+");

  /** A word of the text: where it stands and whether punctuation follows it. */
  static final class TextWord {
    final String text;
    final int start;
    final boolean punctuated;

    TextWord(String text, int start, boolean punctuated) {
      this.text = text;
      this.start = start;
      this.punctuated = punctuated;
    }
  }

  static List<TextWord> words(String text) {
    List<TextWord> words = new ArrayList<>();
    Matcher matcher = WORD.matcher(text);
    while (matcher.find()) {
      int next = matcher.end();
      while (next < text.length() && Character.isWhitespace(text.charAt(next))) {
        next++;
      }
      boolean punctuated = next < text.length() && ".,;:!?".indexOf(text.charAt(next)) >= 0
          || matcher.end() < text.length() && ".,;:!?".indexOf(text.charAt(matcher.end())) >= 0;
      words.add(new TextWord(matcher.group(), matcher.start(), punctuated));
    }
    return words;
  }

  /** A hypothesis: the spoken words with their times and scores. */
  static long hypothesis(List<String> words, List<int[]> timings) {
    long hypothesis = StandIn.add();
    StandIn.set(hypothesis, "words", words);
    StandIn.set(hypothesis, "timings", timings);
    return hypothesis;
  }

  static String toXML(long hypothesis) {
    StringBuilder xml = new StringBuilder("<hypothesis final=\"1\">");
    List<String> words = StandIn.get(hypothesis, "words", new ArrayList<String>());
    List<int[]> timings = StandIn.get(hypothesis, "timings", new ArrayList<int[]>());
    for (int i = 0; i < words.size(); i++) {
      xml.append(String.format(Locale.ROOT, "<word text=\"%s\" begin=\"%d\" end=\"%d\" score=\"%d\"/>",
          words.get(i).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;"), timings.get(i)[0], timings.get(i)[1], timings.get(i)[2]));
    }
    return xml.append("</hypothesis>").toString();
  }

  static void fromXML(long hypothesis, String xml) {
    List<String> words = new ArrayList<>();
    List<int[]> timings = new ArrayList<>();
    Element root = StandInModels.parse(xml);
    NodeList nodes = root == null ? null : root.getElementsByTagName("word");
    for (int i = 0; nodes != null && i < nodes.getLength(); i++) {
      Element word = (Element) nodes.item(i);
      words.add(word.getAttribute("text"));
      timings.add(new int[] {Integer.parseInt(word.getAttribute("begin")), Integer.parseInt(word.getAttribute("end")),
          Integer.parseInt(word.getAttribute("score"))});
    }
    StandIn.set(hypothesis, "words", words);
    StandIn.set(hypothesis, "timings", timings);
    StandIn.set(hypothesis, "final", root != null && "1".equals(root.getAttribute("final")));
  }

  /** An update result naming the newest word and the pace so far. */
  static void update(long result, TextWord word, int words, int speakingFromMS, int nowMS, float energy) {
    StandIn.set(result, "wordStartIndex", word == null ? -1 : word.start);
    StandIn.set(result, "wordLength", word == null ? 0 : word.text.length());
    StandIn.set(result, "wordCountPerMinute", nowMS > speakingFromMS && words > 0 ? words * 60000f / (nowMS - speakingFromMS) : 0f);
    StandIn.set(result, "energy", energy);
  }

  // ---------------------------------------------------------------------------------------------

  static final class ReadingObj extends StandInRecognize.RecognizeObj {
    final String text;
    final List<TextWord> words;
    long hypothesis;

    ReadingObj(long engine, String text) {
      super(engine);
      this.text = text;
      this.words = words(text);
    }

    @Override
    void align(long result, boolean complete) {
      List<StandInRecognize.Segment> spoken = spoken();
      int count = Math.min(spoken.size(), words.size());
      if (!complete) {
        update(result, count == 0 ? null : words.get(count - 1), count, count == 0 ? 0 : spoken.get(0).begin * 10, frames() * 10, lastEnergy);
        return;
      }
      int pauseLimit = Math.round(StandInListen.parameter(engine, "pauseLimitMs", 600f));
      int threshold = StandIn.get(engine, "scoreThreshold", StandInEngine.DEFAULT_SCORE_THRESHOLD);
      int fluent = 0;
      int disfluent = 0;
      int punctuation = 0;
      int speakingMS = 0;
      int scores = 0;
      List<Long> results = new ArrayList<>();
      List<String> heard = new ArrayList<>();
      List<int[]> timings = new ArrayList<>();
      for (int i = 0; i < words.size(); i++) {
        TextWord word = words.get(i);
        long wordResult = StandIn.add();
        boolean isSpoken = i < count;
        int score = isSpoken ? score(spoken.get(i)) : 0;
        ReferenceWord.SilenceType silence = isSpoken ? ReferenceWord.SilenceType.NONE : ReferenceWord.SilenceType.OMITTED;
        float gap = 0;
        if (isSpoken) {
          StandInRecognize.Segment segment = spoken.get(i);
          speakingMS += (segment.end + 1 - segment.begin) * 10;
          scores += score;
          heard.add(word.text);
          timings.add(new int[] {segment.begin * 10, (segment.end + 1) * 10, score});
          if (i + 1 < count) {
            gap = (spoken.get(i + 1).begin - segment.end - 1) * 10;
            if (word.punctuated) {
              punctuation++;
            } else if (gap <= pauseLimit) {
              fluent++;
              silence = ReferenceWord.SilenceType.FLUENT;
            } else {
              disfluent++;
              silence = ReferenceWord.SilenceType.DISFLUENT;
            }
          }
        }
        StandIn.set(wordResult, "text", word.text);
        StandIn.set(wordResult, "spoken", isSpoken ? 1 : 0);
        StandIn.set(wordResult, "startIndex", word.start);
        StandIn.set(wordResult, "length", word.text.length());
        StandIn.set(wordResult, "score", score);
        StandIn.set(wordResult, "passed", isSpoken && score >= threshold ? 1 : 0);
        StandIn.set(wordResult, "silenceType", silence.swigValue());
        StandIn.set(wordResult, "silenceGap", gap);
        results.add(wordResult);
      }
      long pauses = StandIn.add();
      StandIn.set(pauses, "fluent", fluent);
      StandIn.set(pauses, "disfluent", disfluent);
      StandIn.set(pauses, "punctuation", punctuation);
      StandIn.set(pauses, "omitted", words.size() - count);
      long metrics = StandIn.add();
      int readingMS = count == 0 ? 0 : (spoken.get(count - 1).end + 1 - spoken.get(0).begin) * 10;
      StandIn.set(metrics, "totalWordCount", words.size());
      StandIn.set(metrics, "spokenWordCount", count);
      StandIn.set(metrics, "wordCountPerMinute", readingMS == 0 ? 0f : count * 60000f / readingMS);
      StandIn.set(metrics, "speakingMS", speakingMS);
      StandIn.set(metrics, "totalMS", frames() * 10);
      long score = StandIn.add();
      float accuracy = words.isEmpty() ? 0 : 100f * count / words.size();
      float pronunciation = count == 0 ? 0 : (float) scores / count;
      StandIn.set(score, "accuracy", accuracy);
      StandIn.set(score, "pronunciation", pronunciation);
      StandIn.set(score, "_final", accuracy * pronunciation / 100);
      StandIn.set(result, "words", results);
      StandIn.set(result, "pauseData", pauses);
      StandIn.set(result, "metrics", metrics);
      StandIn.set(result, "score", score);
      hypothesis = hypothesis(heard, timings);
      StandIn.set(hypothesis, "final", true);
    }

    @Override
    List<String> expected() {
      return List.of(text);
    }
  }

  static long hypothesisOf(long session) {
    StandIn.Obj obj = StandIn.obj(session);
    return obj instanceof ReadingObj ? ((ReadingObj) obj).hypothesis : obj instanceof PlaybackObj ? ((PlaybackObj) obj).hypothesis : 0;
  }

  /** A word result as the final result hands it out: a copy its caller owns. */
  static long wordResult(long result, int index) {
    long copy = StandIn.add();
    StandIn.<StandIn.Obj>obj(copy).fields.putAll(StandIn.<StandIn.Obj>obj(StandInRecognize.word(result, index)).fields);
    return copy;
  }

  /**
   * Reading playback: the recording plays from the start time; each update names the newest word
   * begun by then in the hypothesis, the pace so far and the energy of the frame being played.
   */
  static final class PlaybackObj extends StandInPlay.PlaySessionObj {
    final List<TextWord> words;
    final long hypothesis;
    final List<int[]> timings;
    final long updateResult = StandIn.add();

    PlaybackObj(long engine, String text, long sound, long hypothesis) {
      super(engine, sound);
      this.words = words(text);
      this.hypothesis = hypothesis;
      this.timings = new ArrayList<>(StandIn.get(hypothesis, "timings", new ArrayList<int[]>()));
      StandIn.set(updateResult, "metaData", StandIn.add(new StandInRecognize.MetaObj()));
    }

    @Override
    void onPlayed() {
        int now = currentTimeMS();
        int begun = 0;
        while (begun < timings.size() && begun < words.size() && timings.get(begun)[0] <= now) {
          begun++;
        }
        short[] samples = StandInListen.samples(sound);
        int at = Math.min(samples.length, now * StandInListen.RATE / 1000);
        short[] frame = java.util.Arrays.copyOfRange(samples, Math.max(0, at - StandInListen.FRAME), Math.max(at, StandInListen.FRAME));
        float energy = StandInListen.energyDb(frame);
        StandInRecognize.MetaObj meta = StandIn.obj(StandIn.get(updateResult, "metaData", 0L));
        meta.last = energy;
        update(updateResult, begun == 0 ? null : words.get(begun - 1), begun, timings.isEmpty() ? 0 : timings.get(0)[0], now, energy);
    }
  }
}
