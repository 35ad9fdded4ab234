/*
 * Holds two named int constants, inlined into callers at compile time.
 */
package app.resources;

public final class StringIds {

    public final static int stringIdA = 2131886403;
    public final static int stringIdB = 2131886673;
}
