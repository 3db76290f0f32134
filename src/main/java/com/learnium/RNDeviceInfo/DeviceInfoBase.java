/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.learnium.RNDeviceInfo;

public abstract class DeviceInfoBase {
}
