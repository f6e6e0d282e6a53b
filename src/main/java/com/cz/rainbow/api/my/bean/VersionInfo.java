/*
 * Serializable release description: version string, beta and force ints, notes, a URL and a nested
 * File with size and URL.
 */
package com.cz.rainbow.api.my.bean;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    public String version;
    public int beta;
    public int force;
    public File file;
    public String url;
    public String releaseNotes;

    public static class File    implements Serializable{

        public int size;
        public String url;
    }
}
