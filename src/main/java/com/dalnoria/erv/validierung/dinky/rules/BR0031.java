/*
 * Fails an Ersteingabe root that has a Drittschuldner unless its Fallcodes allow one: 23 or 24 for
 * an Exekutionsantrag, 99O or 99X for a SonstigerEAntrag, and nfallcode for a
 * NichtStrukturierterExekutionsantrag. Any other root type with a Drittschuldner always fails.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0031 extends AbstractVJRule implements Ersteingabe {

  public Result validate() {
    final Node root = getPayloadRoot();

    if (!root.matches(ROOT_ELEMENTS_ERSTEINGABE)) {
      return ok();
    }

    /* is there a Drittschuldner? */
    if (root.children(Drittschuldner).exists()) {
      // check the relevant Fallcodes
      if (root.matches(Exekutionsantrag)) {
        if (root.children(Fallcode).values().anyMatch(efallcode)) {
          return ok();
        }
      } else if (root.matches(SonstigerEAntrag)) {
        if (root.children(Fallcode).values().anyMatch(sfallcode)) {
          return ok();
        }
      } else if (root.matches(NichtStrukturierterExekutionsantrag)) {
        if (root.children(Fallcode).values().anyMatch(nfallcode)) {
          return ok();
        }
      }
      // Reached by each of the three root types when none of its listed Fallcodes is present.
      return result();
    }
    return ok();
  }

  final static String[] efallcode = { "23", "24" };
  final static String[] sfallcode = { "99O", "99X" };
  /**
   * Every code here appears with both an O and an X variant, except 25 and 26.
   */
  final static String[] nfallcode = { "25", "26", "30O", "30X", "41O", "41X", "42O", "42X",
      "51O", "51X", "52O", "52X", "53O", "53X", "60O", "60X" };
}
