/*
 * Requires every VertreterErstePartei of a SonstigeErsteingabe to have a non-empty key that at
 * least one ErstePartei references through VertreterErstePartei_keyref. The check is done by
 * BR0125.nodesAreReferenced in MANY mode.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0129
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0129()
  {
  }

  public Result validate()
  {
    return BR0125.nodesAreReferenced(referenced,
          ErstePartei, VertreterErstePartei_keyref, BR0125.MANY
        )? ok(): result();
  }

  static Path referenced = path(SonstigeErsteingabe).match(VertreterErstePartei).end();
}
