/*
 * Fails the payload when its XML text contains the literal substring xsi:type= anywhere, whether
 * in an attribute, element text or a comment; otherwise the rule is ok.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

/**
 * XML-Instanzen dürfen keine Attribute xsi:type enthalten.
 */
public class BRNoXsiTypes extends AbstractVJRule {

    /* (non-Javadoc)
     * @see com.dalnoria.erv.validierung.AbstractVJRule#validate()
     */
    @Override
    public Result validate() {
        if (getPayloadXmlAsString().contains("xsi:type=")) {
            return result();
        }
        return ok();
    }

}
