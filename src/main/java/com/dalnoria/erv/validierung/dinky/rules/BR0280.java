/*
 * Compares the Anschriftcode that the Einbringer states in an initial submission with the one
 * carried by the message. A mismatch returns the finding with the message's code first and the
 * payload's code second.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Arrays;

public class BR0280 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    // Fuer die Anwendungskennungen ET/UV entfaellt die Pruefung
    if (Arrays.stream(ANWENDUNGSKENNUNG_ET_UV)
        .anyMatch(k -> k.equals(getMessage().getAnwendungsKennung())))
      return ok();

    String mac = getMessage().getAnschriftcode();
    Node root = getPayloadRoot();
    // Only the first matching Anschriftcode in the payload is compared.
    String ac = root.query(anschriftcode).first().value().toString();
    if (ac.equals(mac))
      return ok();
    return result(mac, ac);
  }

  static Path anschriftcode =
      path(
          ROOT_ELEMENTS_ERSTEINGABE).
        match(
          Einbringer).
        match(
          Anschriftcode).
        end();
}
