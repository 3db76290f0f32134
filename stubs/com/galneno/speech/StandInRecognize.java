package com.galneno.speech;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the native engine's recognition (see the README and StandIn). Nothing is canned:
 * every figure comes from the captured frames and the expected text, with the thresholds of the
 * loaded model (model.xml):
 * - the noise floor is the one calibration measured, else the model's noiseFloorDb; a frame is
 *   speech when its energy is speechMarginDb above the floor;
 * - runs of speech frames separated by pauses longer than wordGapMs are the spoken words
 *   (segments);
 * - with no speech, the begin-of-speech timeout ends the session (STOP_REASON_SILENCE_TIMEOUT);
 *   after speech, silence as long as the end-of-speech timeout ends it (STOP_REASON_AUTO);
 * - a segment's pronunciation score is 50 at the speech threshold and 100 at twice the margin
 *   above it (0 to 100);
 * - metadata: energy always; with AUDIO_METADATA_PITCH a pitch per frame (autocorrelation over
 *   20 ms, 80 to 400 Hz, 0 when no lag correlates above 0.7); with AUDIO_METADATA_SPECTROGRAM the magnitudes of 32
 *   frequencies (0 to 7750 Hz, 250 Hz apart) per frame;
 * - audio quality: SNR is the speech level over the floor, the mic score is SNR / 40 dB as a
 *   percentage, and the calibration result is the engine's last one.
 */
final class StandInRecognize {
  private StandInRecognize() {
  }

  static final int FREQUENCIES = 32;

  /** A run of speech frames: one spoken word. */
  static final class Segment {
    final int begin;
    int end;
    double levelSum;
    int speechFrames;

    Segment(int begin) {
      this.begin = begin;
    }

    float level() {
      return (float) (levelSum / speechFrames);
    }
  }

  /** The metadata of a session: the current frame's and, for the final result, every frame's. */
  static final class MetaObj extends StandIn.Obj {
    int flags;
    float last = StandInListen.SILENCE_DB;
    float mean = StandInListen.SILENCE_DB;
    int frames;
    float currentPitch;
    float[] currentSpectrum = new float[0];
    final List<Float> pitch = new ArrayList<>();
    final List<float[]> spectrogram = new ArrayList<>();

    int frequencies() {
      return (flags & sonicConstants.AUDIO_METADATA_SPECTROGRAM) != 0 ? FREQUENCIES : 0;
    }
  }

  static float pitch(short[] previous, short[] frame) {
    short[] window = new short[previous.length + frame.length];
    System.arraycopy(previous, 0, window, 0, previous.length);
    System.arraycopy(frame, 0, window, previous.length, frame.length);
    int bestLag = 0;
    double best = 0;
    for (int lag = StandInListen.RATE / 400; lag <= StandInListen.RATE / 80; lag++) {
      double sum = 0;
      double head = 0;
      double tail = 0;
      for (int i = 0; i + lag < window.length; i++) {
        sum += (double) window[i] * window[i + lag];
        head += (double) window[i] * window[i];
        tail += (double) window[i + lag] * window[i + lag];
      }
      double correlation = head == 0 || tail == 0 ? 0 : sum / Math.sqrt(head * tail);
      if (correlation > best) {
        best = correlation;
        bestLag = lag;
      }
    }
    return best > 0.7 ? (float) StandInListen.RATE / bestLag : 0;
  }

  static float[] spectrum(short[] frame) {
    float[] magnitudes = new float[FREQUENCIES];
    for (int k = 0; k < FREQUENCIES; k++) {
      double re = 0;
      double im = 0;
      double step = 2 * Math.PI * k * 250 / StandInListen.RATE;
      for (int n = 0; n < frame.length; n++) {
        re += frame[n] * Math.cos(step * n);
        im -= frame[n] * Math.sin(step * n);
      }
      magnitudes[k] = (float) (Math.hypot(re, im) / frame.length / 32768);
    }
    return magnitudes;
  }

  /** The words of a text, without punctuation. */
  static List<String> words(String text) {
    List<String> words = new ArrayList<>();
    for (String word : text.trim().split("\\s+")) {
      String bare = word.replaceAll("[^\\p{L}\\p{N}'-]", "");
      if (!bare.isEmpty()) {
        words.add(bare);
      }
    }
    return words;
  }

  // ---------------------------------------------------------------------------------------------

  /** A session that listens for speech: segments, timeouts, metadata, audio quality. */
  static class RecognizeObj extends StandInListen.ListenObj {
    float floor;
    float margin;
    int wordGapFrames;
    final List<Segment> segments = new ArrayList<>();
    private Segment open;
    private int silentFrames;
    private boolean heard;
    private short[] previous = new short[StandInListen.FRAME];
    final MetaObj update = new MetaObj();
    final MetaObj metadata = new MetaObj();
    long updateMetaHandle = StandIn.add(update);
    long metaHandle = StandIn.add(metadata);
    final long updateResult = StandIn.add();
    long finalResult;
    private double energySum;

    RecognizeObj(long engine) {
      super(engine);
      StandIn.set(updateResult, "metaData", updateMetaHandle);
    }

    /**
     * Fills a result from the segments: an update (complete false) with what was heard so far,
     * the final result (complete true) with every expected word.
     */
    void align(long result, boolean complete) {
    }

    @Override
    void onFinish() {
      long result = StandIn.add();
      align(result, true);
      StandIn.set(result, "stopReason", stopReason);
      StandIn.set(result, "totalMS", frames() * 10);
      StandIn.set(result, "audioQuality", audioQualityResult());
      StandIn.set(result, "metaData", metaHandle);
      StandIn.set(result, "saveSoundLogID", "");
      finalResult = result;
    }

    @Override
    long result() {
      return finalResult;
    }

    float threshold() {
      return floor + margin;
    }

    /** Recognition needs a configured engine. */
    @Override
    void customRun() {
      if (!StandIn.get(engine, "configured", false)) {
        StandIn.taskError(this, StandIn.error(sreError_t.SRE_ERROR_SPEECHENGINE_NOT_CONFIGURED));
        return;
      }
      super.customRun();
    }

    int score(Segment segment) {
      return Math.max(0, Math.min(100, Math.round(50 + 50 * (segment.level() - threshold()) / (2 * margin))));
    }

    /** The closed segments and the one still open. */
    List<Segment> spoken() {
      List<Segment> all = new ArrayList<>(segments);
      if (open != null) {
        all.add(open);
      }
      return all;
    }

    @Override
    void onFrame(short[] frame, float energy) {
      int index = frames() - 1;
      if (index == 0) {
        floor = StandIn.get(engine, "noiseFloorDb", StandInListen.parameter(engine, "noiseFloorDb", -60f));
        margin = StandInListen.parameter(engine, "speechMarginDb", 15f);
        wordGapFrames = Math.round(StandInListen.parameter(engine, "wordGapMs", 120f) / 10);
        update.flags = metadata.flags = metadataFlags | sonicConstants.AUDIO_METADATA_ENERGY;
      }
      measure(frame, energy);
      if (energy >= threshold()) {
        heard = true;
        silentFrames = 0;
        if (open == null) {
          open = new Segment(index);
        }
        open.end = index;
        open.levelSum += energy;
        open.speechFrames++;
      } else {
        silentFrames++;
        if (open != null && silentFrames > wordGapFrames) {
          segments.add(open);
          open = null;
        }
      }
      if (!heard && beginTimeoutMs > 0 && frames() * 10 >= beginTimeoutMs) {
        finish(StopReason.STOP_REASON_SILENCE_TIMEOUT.swigValue());
      } else if (heard && endTimeoutMs > 0 && silentFrames * 10 >= endTimeoutMs) {
        finish(StopReason.STOP_REASON_AUTO.swigValue());
      } else {
        super.onFrame(frame, energy);
      }
    }

    /** The update is aligned once a tick; the word results of the last one are let go. */
    @Override
    void onUpdate() {
      for (Long word : StandIn.get(updateResult, "words", new ArrayList<Long>())) {
        StandIn.delete(word);
      }
      StandIn.set(updateResult, "energy", lastEnergy);
      align(updateResult, false);
    }

    private void measure(short[] frame, float energy) {
      energySum += energy;
      for (MetaObj meta : new MetaObj[] {update, metadata}) {
        meta.frames = frames();
        meta.last = energy;
        meta.mean = (float) (energySum / frames());
      }
      if ((metadataFlags & sonicConstants.AUDIO_METADATA_PITCH) != 0) {
        update.currentPitch = pitch(previous, frame);
        metadata.pitch.add(update.currentPitch);
      }
      if ((metadataFlags & sonicConstants.AUDIO_METADATA_SPECTROGRAM) != 0) {
        update.currentSpectrum = spectrum(frame);
        metadata.spectrogram.add(update.currentSpectrum);
      }
      previous = frame;
    }

    /** The audio quality of what was heard. */
    long audioQualityResult() {
      double level = 0;
      int count = 0;
      for (Segment segment : spoken()) {
        level += segment.levelSum;
        count += segment.speechFrames;
      }
      float snr = count == 0 ? 0 : (float) (level / count - floor);
      long quality = StandIn.add();
      StandIn.set(quality, "snrEstimate", snr);
      StandIn.set(quality, "micScore", Math.max(0f, Math.min(100f, snr / 40 * 100)));
      StandIn.set(quality, "calibrationResult", StandIn.get(engine, "calibrationResult",
          AudioQualityCalibrationResult.CALIBRATION_RESULT_OK.swigValue()));
      return quality;
    }
  }

  /**
   * Phrases: the expected phrase whose word count is nearest the number of segments is chosen
   * (the first on a tie); its words are aligned to the segments in order. A word passes when it
   * was spoken with a score at or above the engine's score threshold; overallScore is the mean
   * score of the phrase's words, unspoken ones counting 0; the phrase passes when every word does.
   */
  static final class PhraseObj extends RecognizeObj {
    final List<String> phrases;

    PhraseObj(long engine, List<String> phrases) {
      super(engine);
      this.phrases = phrases;
    }

    private List<String> chosen(int spoken) {
      List<String> best = new ArrayList<>();
      int distance = Integer.MAX_VALUE;
      for (String phrase : phrases) {
        List<String> words = words(phrase);
        if (Math.abs(words.size() - spoken) < distance) {
          distance = Math.abs(words.size() - spoken);
          best = words;
        }
      }
      return best;
    }

    @Override
    void align(long result, boolean complete) {
      List<Segment> spoken = spoken();
      List<String> words = chosen(spoken.size());
      List<Long> results = new ArrayList<>();
      int threshold = StandIn.get(engine, "scoreThreshold", StandInEngine.DEFAULT_SCORE_THRESHOLD);
      int total = 0;
      boolean passed = !words.isEmpty();
      StringBuilder response = new StringBuilder();
      for (int i = 0; i < words.size() && (complete || i < spoken.size()); i++) {
        long word = StandIn.add();
        boolean isSpoken = i < spoken.size();
        int score = isSpoken ? score(spoken.get(i)) : 0;
        StandIn.set(word, "text", words.get(i));
        StandIn.set(word, "isSpoken", isSpoken);
        StandIn.set(word, "pronunciationScore", score);
        StandIn.set(word, "passed", isSpoken && score >= threshold);
        StandIn.set(word, "beginTimeMS", isSpoken ? spoken.get(i).begin * 10 : 0);
        StandIn.set(word, "endTimeMS", isSpoken ? (spoken.get(i).end + 1) * 10 : 0);
        passed &= isSpoken && score >= threshold;
        total += score;
        if (isSpoken) {
          response.append(response.length() == 0 ? "" : " ").append(words.get(i));
        }
        results.add(word);
      }
      StandIn.set(result, "words", results);
      StandIn.set(result, "response", response.toString());
      StandIn.set(result, "passed", passed);
      StandIn.set(result, "overallScore", words.isEmpty() ? 0 : total / words.size());
    }

    @Override
    List<String> expected() {
      return phrases;
    }

  }

  /**
   * A language frame: the tokens, in their order, are the expected words. Tokens not spoken are
   * deletions, segments beyond the tokens insertions. sreRawScore is the tokens' scores weighted
   * by their weights (unspoken ones count 0); rubricScore is 100 less each deletion times the
   * scoring's deletions weight and each insertion times its insertion weight (not below 0); the
   * frame passes when both reach the engine's score threshold. lastUtteredTokenIndex is the index
   * given with the last token spoken, -1 before any.
   */
  static final class LanguageFrameObj extends RecognizeObj {
    final List<Object[]> tokens;
    final double deletionWeight;
    final double insertionWeight;

    LanguageFrameObj(long engine, long parameters) {
      super(engine);
      tokens = new ArrayList<>(StandIn.get(parameters, "tokenList", new ArrayList<Object[]>()));
      long scoring = StandIn.get(parameters, "scoring", 0L);
      deletionWeight = scoring == 0 ? 0 : StandIn.get(scoring, "deletions", 0.0);
      insertionWeight = scoring == 0 ? 0 : StandIn.get(scoring, "insertion", 0.0);
    }

    @Override
    void align(long result, boolean complete) {
      List<Segment> spoken = spoken();
      int threshold = StandIn.get(engine, "scoreThreshold", StandInEngine.DEFAULT_SCORE_THRESHOLD);
      List<Long> words = new ArrayList<>();
      StringBuilder response = new StringBuilder();
      double weighted = 0;
      double weights = 0;
      int last = -1;
      for (int i = 0; i < tokens.size() && (complete || i < spoken.size()); i++) {
        boolean isSpoken = i < spoken.size();
        int score = isSpoken ? score(spoken.get(i)) : 0;
        double weight = (Double) tokens.get(i)[2];
        weighted += score * weight;
        weights += weight;
        long word = StandIn.add();
        StandIn.set(word, "text", tokens.get(i)[0]);
        StandIn.set(word, "isSpoken", isSpoken);
        StandIn.set(word, "pronunciationScore", score);
        StandIn.set(word, "passed", isSpoken && score >= threshold);
        StandIn.set(word, "beginTimeMS", isSpoken ? spoken.get(i).begin * 10 : 0);
        StandIn.set(word, "endTimeMS", isSpoken ? (spoken.get(i).end + 1) * 10 : 0);
        words.add(word);
        if (isSpoken) {
          last = (Integer) tokens.get(i)[1];
          response.append(response.length() == 0 ? "" : " ").append(tokens.get(i)[0]);
        }
      }
      int deletions = Math.max(0, tokens.size() - spoken.size());
      int insertions = Math.max(0, spoken.size() - tokens.size());
      int raw = weights == 0 ? 0 : (int) Math.round(weighted / weights);
      double rubric = Math.max(0, 100 - deletions * deletionWeight - insertions * insertionWeight);
      StandIn.set(result, "words", words);
      StandIn.set(result, "response", response.toString());
      StandIn.set(result, "lastUtteredTokenIndex", last);
      StandIn.set(result, "sreRawScore", raw);
      StandIn.set(result, "rubricScore", rubric);
      StandIn.set(result, "passed", raw >= threshold && rubric >= threshold);
    }

    @Override
    List<String> expected() {
      List<String> expected = new ArrayList<>();
      tokens.forEach(token -> expected.add((String) token[0]));
      return expected;
    }

  }

  static long languageFrameParameters() {
    long parameters = StandIn.add();
    StandIn.set(parameters, "tokenList", new java.util.concurrent.CopyOnWriteArrayList<Object[]>());
    return parameters;
  }

  static void addToken(long parameters, String token, int index, double weight) {
    StandIn.<List<Object[]>>get(parameters, "tokenList", null).add(new Object[] {token, index, weight});
  }

  static long phrases(long engine, long stringList) {
    return StandIn.add(new PhraseObj(engine, new ArrayList<>(items(stringList))));
  }

  /** A StringList's items. */
  static List<String> items(long stringList) {
    return StandIn.get(stringList, "items", null);
  }

  static long stringList() {
    long list = StandIn.add();
    StandIn.set(list, "items", new java.util.concurrent.CopyOnWriteArrayList<String>());
    return list;
  }

  static long syllable(long engine, String syllable, String contextWord) {
    long session = StandIn.add(new PhraseObj(engine, List.of(syllable)));
    StandIn.set(session, "syllable", syllable);
    StandIn.set(session, "contextWord", contextWord);
    return session;
  }

  static int wordCount(long result) {
    return StandIn.get(result, "words", new ArrayList<Long>()).size();
  }

  static long word(long result, int index) {
    return StandIn.get(result, "words", new ArrayList<Long>()).get(index);
  }
}
