/*
 * Fails an Ersteingabe when any Zeuge, VertreterErstePartei, VertreterZweitePartei or
 * Drittschuldner directly under ERSTEINGABE has a Geburtsdatum under PersonenDaten and
 * NatuerlichePerson, and names the offending party in the result.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0007 extends AbstractVJRule implements Ersteingabe {

    @Override
    public Result validate() {
      final Node root = getPayloadRoot();

      NodeIterator i = root.query(beteiligter).iterator();
      while (i.hasNext()) {
        final Node b = i.nextNode();
        // Stops at the first match, so only one party is named even when several carry a
        // Geburtsdatum.
        if (b.query(geburtsdatum).exists()) {
          return result(beteiligterToString(b));
        }
      }

      return ok();
    }

    static String beteiligterToString(final Node b) {
      String n = b.children(Nummer).first().value().toString();
      // Adds the Nummer in brackets only when it is non-empty: a Zeuge with Nummer 3 gives "Zeuge
      // [3]", one without a Nummer just "Zeuge".
      return b.name() + (n.length() > 0 ? " [" + n + "]" : "");
    }

    static final Path beteiligter =
        path(ERSTEINGABE).match(new String[] { Zeuge, VertreterErstePartei, VertreterZweitePartei, Drittschuldner }).end();
    
    static final Path geburtsdatum = path().match(PersonenDaten).match(NatuerlichePerson).match(Geburtsdatum).end();
}
