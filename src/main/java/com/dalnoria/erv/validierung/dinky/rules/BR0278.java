/*
 * Requires each free-text section of an initial submission or a Mahnklage to hold at least one
 * non-blank paragraph text. Under an initial-submission root it checks SonstigeInformation and
 * WeiteresVorbringen; under a Mahnklage root it checks UnformatierterAnspruch inside
 * Mahnklagsdaten. The first empty section returns the finding with the section's name and its
 * parent's name. BR0279 reuses hasContainerWithText and hasContent.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0278 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    Node root = getPayloadRoot();
    if (root.matches(ROOT_ELEMENTS_ERSTEINGABE)) {
      // Sonstige Informationen
      NodeList texts = root.children(SonstigeInformation);
      NodeIterator it = texts.iterator();
      while (it.hasNext()) {
        Node txt = it.nextNode();
        if (!hasContainerWithText(txt))
          return result(txt.name(),root.name());
      }
      // Weiteres Vorbringen
      texts = root.children(WeiteresVorbringen);
      it = texts.iterator();
      while (it.hasNext()) {
        Node txt = it.nextNode();
        if (!hasContainerWithText(txt))
          return result(txt.name(),root.name());
      }
    }
    if (root.matches(MAHNKLAGE)) {
      NodeList texts = root.children(Mahnklagsdaten).children(UnformatierterAnspruch);
      NodeIterator it = texts.iterator();
      while (it.hasNext()) {
        Node txt = it.nextNode();
        if (!hasContainerWithText(txt))
          return result(txt.name(),Mahnklagsdaten);
      }
    }
    return ok();
  }

  /**
   * Only the first container child counts. A section without one fails at once; otherwise a single
   * paragraph with content is enough to pass.
   */
  static boolean hasContainerWithText(Node node) {
    Node containerNode = node.children(container).first();
    if (containerNode.isNull())
      return false;
    return containerNode.children("p").children(text).values().anyMatch(hasContent);
  }

  static ValueSelector hasContent = new ValueSelector() {
    @Override
    public boolean select (Value val) {
      // Blank text fails: three spaces trim to empty and fail, while " a " passes.
      return val.length() > 0 && val.toString().trim().length() > 0;
    }
  };
}
