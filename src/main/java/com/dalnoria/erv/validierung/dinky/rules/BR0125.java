package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.ValueIterator;
import at.gv.dalnoria.erv.commons.validation.api.Result;
import at.gv.dalnoria.erv.commons.validation.dinky.DinkyRule;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0125
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0125()
  {
  }

  static Path referenced = path(EXEKUTIONSERSTANTRAG)
      .match(VertreterErstePartei).end();

  public Result validate()
  {
    // Each VertreterErstePartei of an Exekutionserstantrag needs at least one Betreibender
    // referencing its key.
    return nodesAreReferenced(referenced,
          Betreibender, VertreterErstePartei_keyref, MANY
        )? ok(): result();
  }

  // Überprüft, ob es Nodes gibt, die mit dem Pfad $referenced gefunden werden. Dann wird überprüft,
  // ob für jeden gefunden Node gilt, dass es einen Node namens $keyrefOwner gibt, an dessen
  // [keyrefName] der key aus dem gefundenen Node steht.
  // mode: none => es muss ZERO HITS geben, one => es muss genau ein Hit sein, many => es muss mindestens ein Hit sein
  static final int NONE = 0, ONE = 1, MANY = 2;
  /**
   * Every node found by referencedPath needs a non-empty key, and for each key the number of
   * keyrefOwner nodes pointing to it through keyrefName must fit cardinality.
   */
  static boolean nodesAreReferenced(Path referencedPath, String keyrefOwner, String keyrefName, int cardinality)
  {
    NodeList nl = getPayloadRoot().query(referencedPath);
    if (!nl.allMatch(hasKey)) // alle müssen nicht-leere keys haben
      return false;
    ValueIterator ki = nl.children(key).values().iterator();
    while (ki.hasNext()) {
      String k = ki.nextValue().toString();
      NodeIterator i = nodesForKeyref(keyrefName, k);
      // References from nodes with other names do not count.
      i = filter(i, hasName(keyrefOwner));
      // Cardinality is checked per key, so one key without an owner fails MANY even if other keys
      // have several.
      switch (cardinality) {
        case 0: { // NONE expected
          if (i.hasNext()) return false; // hit
          break;
        }
        case 1: { // ONE expected: more-than-one == fail; none == fail
          if (!i.hasNext()) return false; // no hit
          i.nextNode(); // consume first match
          if (i.hasNext()) return false; // more-than-one
          break;
        }
        case 2: { // MANY expected: none == fail
          if (!i.hasNext()) return false; // none == fail
          break;
        }
        default: {
          return false; // we should never get here. If we do, fail
        }
      }
    }
    return true;
  }

  private static NodeSelector hasKey = new NodeSelector() {
    public boolean select(Node o) {
      // Reads only the first key child; a key that is an empty string counts as no key.
      return o.children(DinkyRule.key).first().value().length() > 0;
    }
  };
}
