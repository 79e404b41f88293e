/*
 * Checks that the Einbringer of a KLAGE carries the same Anschriftcode as the Klaeger it refers
 * to. einbringerAnschriftcodeMatch resolves the Einbringer's Beteiligter_keyref to a node with
 * nodeForKey. It takes the path and the party kind as parameters.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0131
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0131()
  {
  }

  public Result validate()
  {
    if (einbringerAnschriftcodeMatch(einbringerPath, Klaeger))
      return ok();
    else
      return result();
  }

  static Path einbringerPath = path(KLAGE).match(Einbringer).end();
  static boolean einbringerAnschriftcodeMatch(Path einbringerPath, String beteiligterKind)
  {
    // Only the first Einbringer found on the path is checked.
    Node e = getPayloadRoot().query(einbringerPath).first();
    Value k = e.children(Beteiligter_keyref).first().value();
    Node b = nodeForKey(k);
    // The Anschriftcode values are compared only when the referenced node is of the given kind.
    if (b.matches(beteiligterKind)) {
      Value ba = b.children(Anschriftcode).first().value();
      Value ea = e.children(Anschriftcode).first().value();
      return ba.equals(ea);
    }
    // A reference to any other kind of party passes the check.
    return true;
  }
}
