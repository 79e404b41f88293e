package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

/**
 * Only Ersteingabe root elements are checked here; any other payload always passes.
 */
public class BR0033 extends AbstractVJRule implements Ersteingabe {
    /**
     * BR0033 : Einbringungszeitpunkt nach Eingabe prüfen
     *
     
     *  <ul>
     *  <li> Eingaben mit nicht-leerer Dienststelle </li>
     *   <ul>
     *   <li>nur dann als Ersteingabe zulässig, wenn diese Dienststelle den ERV
     *   ab dem Einbringungsdatum verwendet oder in der Zwischenzeit war
     *   </li>
     *   </ul>
     *  <li>Eingaben mit leerer Dienststelle nur ab ERV-weiter Einführung zulässig.</li>
     *  </ul>

     * @return {@link ok()} oder {@link result()}
     */
    @Override
    public Result validate() {
        // jetzt mit bereits geparstem Payload arbeiten
        Node root = getPayloadRoot();
        if (root.matches(ROOT_ELEMENTS_ERSTEINGABE)) {
            // The first Dienststelle child's text is passed on unchanged, so the allow-check below
            // decides both the empty and the non-empty case.
            String dst = root.children(Dienststelle).first().value().toString();
            Date einbringungDatum = getEinbringungszeitpunkt();
            if (!ersteingabeFuerDienststelleErlaubt(root.name(), dst, einbringungDatum)) {
                // A rejection carries the Dienststelle code and its text for the message.
                return result(dst, getDienststellenText(dst));
            }
        }
        return ok();
    }

}
