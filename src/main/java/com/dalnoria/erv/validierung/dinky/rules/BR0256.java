/*
 * Rejects a follow-up submission when any Beteiligter has more than one InternetAdresse under
 * PersonenDaten. Each Beteiligter group under the follow-up root is checked in turn, and the first
 * one that breaks the rule is reported by its Nummer.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0256 extends AbstractVJRule implements Folgeeingabe {

  @Override
  public Result validate() {

    // Nur ein Internetadresse Objekt, nicht mehrere internetAdresse
    // sind zulassig.
    Node root = getPayloadRoot();
    NodeIterator i = root.query(beteiligte).iterator();
    while (i.hasNext()) {
      Node p = i.nextNode();
      // Only a count above one fails: zero or one address passes, and two return the finding.
      if (p.query(internetAdresse).length() > 1)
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

  static final Path internetAdresse =
      path().
        match(PersonenDaten).
        match(InternetAdresse).
        end();
}
