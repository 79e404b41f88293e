package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0051 extends AbstractVJRule implements Ersteingabe {

    /**
     * Titelarten allowed when no VollstreckbarkeitsDatum is given.
     */
    static final String[] titelarten = {"AU", "NA", "VG", "VV"};

    /**
     * BR0051 : Prüfung der Titelart für Kapitaltitel
     *
     * <ul>
     *  <li> Fehlt das Vollstreckbarkeitsdatum, dann muss die Titelart "AU", "NA", "VG" oder "VV" sein </li>
     *  </ul>
     *
     * <p>
     * mögliche Eingaben: {@code Kapitaltitel/Titelart,
     * Kapitaltitel/VollstreckbarkeitsDatum}
     * </p>
     *
     * @return {@link Result}
     */
    @Override
    public Result validate() {
        Node root = getPayloadRoot();
        // Uses KapitaltitelRule's path directly, because this rule extends AbstractVJRule and not
        // KapitaltitelRule.
        NodeList ktlist = root.query(KapitaltitelRule._Kapitaltitel_);
        for (NodeIterator i = ktlist.iterator(); i.hasNext();) {
            Node kt = i.nextNode();
            Value ta = kt.children(Titelart).first().value();
            // irgendeine muss es sein
            if (!kt.children(VollstreckbarkeitsDatum).exists() && !ta.matches(titelarten)) {
                // Only the first offending title is reported, with its Titelart text. A present
                // VollstreckbarkeitsDatum allows any Titelart.
                return result(ta.toString());
            }
        }
        return ok();
    }

}
