package org.cyberix.util;

/**
 * The Class Version.
 */
public final class Version {

    /** Build time */
    public final static String build_time = "2026-05-06T17:33:31Z";

    /**
     * Version.
     */
    public final static String appVersion = "17.3.0";

    /**
     * Build number.
     */
    public final static String buildNumber = "f2bb26db52b20f5646ab2620033456c3c69f7fc5";
}
