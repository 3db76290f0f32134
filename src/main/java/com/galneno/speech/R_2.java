package com.galneno.speech;

/**
 * Raw resource ids used by the speech classes.
 */
public final class R_2 {

    /**
     * Private constructor to prevent instantiation.
     */
    private R_2() {
        // do nothing
    }

    /**
     * Nested class for the raw resources.
     */
    public static final class raw {

        /**
         * Raw resource id of the speech prompt sound.
         */
        public static int speechprompt = R.raw.speechprompt;

        /**
         * Private constructor to prevent instantiation.
         */
        private raw() {
            // do nothing
        }
    }
}
