package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Im Erstantrag auf Zwangsvollstreckung in eine Forderung bzw. ein anderes Vermögenrecht
 * muss für den Verpflichteten mindestens ein Drittschuldner angegeben werden.
 */
public class BR0144
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0144()
  {
  }

  public Result validate()
  {
    Node root = getPayloadRoot();
    if (root.matches(EXEKUTIONSERSTANTRAG)) {
      // The Drittschuldner check applies only when every Fallcode child is 23, 24 or 25.
      if (root.children(Fallcode).values().allMatch(fallcodes)) {
        // Every Verpflichteter needs a non-empty key and at least one Drittschuldner referencing
        // it.
        if (BR0125.nodesAreReferenced(referenced, Drittschuldner, Verpflichteter_keyref, BR0125.MANY)) {
          return ok();
        } else {
          return result();
        }
      }
    }
    return ok();
  }

  final static Path referenced = path(EXEKUTIONSERSTANTRAG)
    .match(Verpflichteter).end();

  final static String[] fallcodes = { "23", "24", "25" };
}
