/*
 * Checks that every paragraph text in the free-text sections of an initial submission or a
 * Mahnklage uses only characters from a fixed set. The paths in textPaths are queried and merged
 * by values, and isVjString then tests each resulting value. BR0271 reuses both values and
 * isVjString.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.EmptyNodeList;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueList;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.regex.Pattern;

public class BR0270 extends AbstractVJRule implements Ersteingabe {
  @Override
  public Result validate() {
    if (values(textPaths).allMatch(isVjString))
      return ok();
    return result();
  }

  /**
   * Starts from an empty list and folds each path's matches in with both(), so the result covers
   * every path; an empty array yields no values.
   */
  static ValueList values(Path[] paths) {
    Node root = getPayloadRoot();
    NodeList nodes = EmptyNodeList.instance;

    for (int i = 0; i < paths.length; i++)
      nodes = both(nodes, root.query(paths[i]));

    return nodes.values();
  }
  // Zeichen ausserhalb der Tabelle (>= LIMIT) gelten als ungueltig
  static ValueSelector isVjString =
      new ValueSelector() {
        static final int LIMIT=256;
        // Lookup table indexed by character code. It is filled once when the selector is created,
        // so select() needs no regex per character.
        boolean[] valid = new boolean[LIMIT];

        {
          Pattern p = Pattern.compile("" +
                "[0-9a-zA-ZäöüßÄÖÜ \\.\\(\\+!\\*\\);\\-/%&_\\?:§=\"°@,'$#^]"
              );

          for (int i = 0; i < valid.length; i++) {
            // Each code from 0 to 255 is tested on its own, as a one-character string, against the
            // pattern.
            valid[i] =
                p.matcher(
                    "" + (char) i).
                    matches();
          }
        }

        @Override
        public boolean select(Value val) {
          String s = val.toString();
          int n = s.length();
          try {
            for (int i = 0; i < n; i++) {
              // An empty string passes, because the loop body never runs.
              if (!valid[s.charAt(i)])
                return false;
            }
            return true;
          }
          catch (ArrayIndexOutOfBoundsException e) {
            return false;
          }
        }
      };

  static Path[] textPaths = new Path[] {
      path(
          ROOT_ELEMENTS_ERSTEINGABE).
        match(
          SonstigeInformation,
          WeiteresVorbringen).
        match(
          container).
        match(/* p: 0-inf */).
        match(
          text).
        end(),

      path(
          MAHNKLAGE).
        match(
          Mahnklagsdaten).
        match(
          UnformatierterAnspruch).
        match(
          container).
        match(/* p: 0-inf */).
        match(
          text).
        end()
    };
}
