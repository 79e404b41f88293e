/*
 * Fails when some Klaeger of a KLAGE, other than the one the Einbringer refers to, has the same
 * Anschriftcode as the Einbringer. nonEinbringerAnschriftcodeMatchesEinbringer returns true on the
 * first such party, so validate turns true into result and false into ok.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0136
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0136()
  {
  }

  public Result validate()
  {
    // umgekehrte Bedingung: auf UNGLEICHSEIN! mit Einbringer prüfen

    if (nonEinbringerAnschriftcodeMatchesEinbringer(beteiligterPath))
      return result(); // keine Treffer wäre o.k.
    else
      return ok();
  }

  static Path beteiligterPath = path(KLAGE).match(Klaeger).end();

  static boolean nonEinbringerAnschriftcodeMatchesEinbringer(Path beteiligterPath)
  {
    Node root = getPayloadRoot();
    NodeList beteiligte = root.query(beteiligterPath);
    if (beteiligte.exists()) {
      // The Einbringer is read from the root's direct children, not through beteiligterPath, and
      // only once at least one party has been found.
      Node e = root.children(Einbringer).first();
      Value eRef = e.children(Beteiligter_keyref).first().value();
      Value eCode = e.children(Anschriftcode).first().value();
      NodeIterator i = beteiligte.iterator();
      while (i.hasNext()) {
        Node b = i.nextNode();
        Value bKey = b.children(key).first().value();
        Value bCode = b.children(Anschriftcode).first().value();
        // Example: the Einbringer refers to key K1 with code Z1. A Klaeger with key K2 and code Z1
        // is a hit, while the Klaeger K1 itself is skipped whatever its code.
        if ( !eRef.equals(bKey)
           && eCode.equals(bCode))
        {
          return true;
        }
      }
    }
    // No party on the path means there is nothing to compare, so validate returns ok.
    return false;
  }
}
