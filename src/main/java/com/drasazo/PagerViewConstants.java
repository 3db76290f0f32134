/*
 * Holds a shared NAME constant, which is set to null here.
 */
package com.drasazo;

public abstract class PagerViewConstants {
  public static final String NAME = null;
}
