/*
 * Package helpers that build Dinky selectors. valueIsOneOf adapts Value.matches over a string
 * array to a ValueSelector, and hasChildWithValue joins a node selector with
 * Dinky.hasChildWithValue through Dinky.both; the string overload turns names and values into
 * selectors first.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;

final class Du {

    private Du() {}

    static ValueSelector valueIsOneOf(final String[] values) {
        return new ValueSelector() {
            public boolean select(Value val) {
                return val.matches(values);
            }
        };
    }

    static NodeSelector hasChildWithValue(NodeSelector node, NodeSelector child, ValueSelector value) {
        return Dinky.both(node, Dinky.hasChildWithValue(child, value));
    }

    static NodeSelector hasChildWithValue(String[] myNames, String childName, String[] childValues) {
        return hasChildWithValue(Dinky.hasName(myNames), Dinky.hasName(childName), valueIsOneOf(childValues));
    }

}
