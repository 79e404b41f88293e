/*
 * Null guard that returns its argument, so a check can sit inline in an expression.
 */
package at.gv.brz.bjuvj.schemas;

class Check {

    static <X> X notNull(X x, String name) {
        if (x == null)
            throw new NullPointerException("" + name + " must not be null.");
        return x;
    }

}
