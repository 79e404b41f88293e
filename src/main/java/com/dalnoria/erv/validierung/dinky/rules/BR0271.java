/*
 * Applies the character check of BR0270 to the paragraph texts of FreierText in a
 * SonstigeFolgeeingabe, reusing its path merging and its character table. Any text containing a
 * character outside that table returns the finding.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0271 extends AbstractVJRule implements Folgeeingabe {
  @Override
  public Result validate() {
    if (BR0270.values(textPaths).allMatch(BR0270.isVjString))
      return ok();
    return result();
  }

  static Path[] textPaths = new Path[] {
      path(
          SonstigeFolgeeingabe).
        match(
          FreierText).
        match(
          container).
        match(/* p: 0-inf */).
        match(
          text).
        end()
    };
}
