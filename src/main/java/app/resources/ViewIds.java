/*
 * Holds four named int constants; viewIdC and viewIdD differ by one.
 */
package app.resources;

public final class ViewIds {

    public final static int viewIdA = 2131165346;
    public final static int viewIdB = 2131165367;
    public final static int viewIdC = 2131165460;
    public final static int viewIdD = 2131165461;
}
