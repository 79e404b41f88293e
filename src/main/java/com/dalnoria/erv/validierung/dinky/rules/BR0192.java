package com.dalnoria.erv.validierung.dinky.rules;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * XML-Erstantrag muss Schema-konform sein.
 */
public class BR0192 extends BRSchemaValid implements Ersteingabe {}
