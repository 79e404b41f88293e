/*
 * Rejects a follow-up submission when any Beteiligter lists more than one TelefonAdresse of type
 * "F". The telephone path collects each participant's entries, the selector keeps the type "F"
 * ones, and the first participant over the limit is reported by its Nummer.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0258 extends AbstractVJRule implements Folgeeingabe {

  @Override
  public Result validate() {

    // Nur ein Telefonadresse Objekt mit der Typenangabe „F“, nicht
    // mehrere TelefonAdresse mit der Typangabe „F“, sind zugelassen.
    Node root = getPayloadRoot();
    // Keeps only TelefonAdresse nodes whose Typ_Adresse child equals "F", so entries of other
    // types never count.
    NodeSelector typT =
        cmpChild(Typ_Adresse, EQ, "F");
    NodeIterator i = root.query(beteiligte).iterator();
    while (i.hasNext()) {
      Node p = i.nextNode();
      // For example, types F, T, F leave two matches and fail, while F, T leave one and pass.
      if (p.query(telefon).select(typT).length() > 1)
        return result(p.children(Nummer).first().value());
    }
    return ok();
  }

  static final Path beteiligte =
      path(
          ROOT_ELEMENTS_FOLGEEINGABE).
        match(
          FOLGEEINGABE_BETEILIGTER_GROUP).
        end();

  static final Path telefon =
      path().
        match(PersonenDaten).
        match(TelefonAdresse).
        end();
}
