// Stand-in for Kawa's kawa.standard.Scheme: the procedures that compiled blocks take from it.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public final class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">", 1);
    public static final NumberCompare numLss = new NumberCompare("<", -1);

    /** (apply-to-args proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }

        @Override
        public String toString() {
            return "apply-to-args";
        }
    };

    private Scheme() {
    }
}
