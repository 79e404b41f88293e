package com.dalnoria.erv.validierung.dinky;

/** Marker interface for the applicability of the rule to the root element of the Eingabe XML. */
public interface Folgeeingabe {
}
