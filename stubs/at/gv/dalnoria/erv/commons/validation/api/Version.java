/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/** A component version. */
public final class Version {

    private final String id;
    private final int major;
    private final int minor;
    private final int fix;
    private final int build;

    public Version(final String id, final int major, final int minor, final int fix, final int build) {
        this.id = id;
        this.major = major;
        this.minor = minor;
        this.fix = fix;
        this.build = build;
    }

    public String getId() {
        return id;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getFix() {
        return fix;
    }

    public int getBuild() {
        return build;
    }

    @Override
    public String toString() {
        return id + " " + major + "." + minor + "." + fix + "." + build;
    }
}
