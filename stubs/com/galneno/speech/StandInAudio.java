package com.galneno.speech;

/**
 * STAND-IN for the phone's audio devices (see the README and StandIn): the enumerator's
 * devices.
 */
final class StandInAudio {
  private StandInAudio() {
  }

  static long open(int deviceId, boolean input) {
    long device = StandIn.add();
    StandIn.set(device, "id", deviceId);
    StandIn.set(device, "input", input);
    return device;
  }
}
