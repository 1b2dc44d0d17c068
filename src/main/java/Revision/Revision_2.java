package Revision;

/**
 * Project indicator
 * VERSION = major number of project
 * revisionNumber = revision number
 * @attribute VERSION
 * @attribute revisionNumber
 */
public class Revision_2
{
    /**
     * Compile-time constants are inlined into callers, so those must be recompiled after a change.
     */
    public static final int VERSION = 1;
    public final static int revisionNumber = 297;
}
