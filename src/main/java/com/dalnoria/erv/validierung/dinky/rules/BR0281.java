/*
 * Compares the Einbringer's Anschriftcode in a follow-up submission with the message's
 * Anschriftcode. A message whose Anwendungskennung is one of the ET/UV codes passes without any
 * comparison.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.Arrays;

public class BR0281 extends AbstractVJRule implements Folgeeingabe {

  @Override
  public Result validate() {
    if (Arrays.stream(ANWENDUNGSKENNUNG_ET_UV)
        .anyMatch(k -> k.equals(getMessage().getAnwendungsKennung())))
      return ok();

    String mac = getMessage().getAnschriftcode();
    Node root = getPayloadRoot();
    String ac = root.query(anschriftcode).first().value().toString();
    // The comparison is exact string equality, so codes that differ only in case or in surrounding
    // spaces fail and are returned as result(mac, ac).
    if (ac.equals(mac))
      return ok();
    return result(mac, ac);
  }

  static Path anschriftcode =
      path(
          ROOT_ELEMENTS_FOLGEEINGABE).
        match(
          Einbringer).
        match(
          Anschriftcode).
        end();
}
